// Stand-in for Minecraft's ResourceManager: reads assets/<namespace>/<path> from the classpath.
package net.minecraft;
import java.io.*;
public class class_3300 {
    public BufferedReader openAsReader(class_2960 id) throws IOException { return new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()))); }
}
