/*
 * Groups class_1799 values into per-key lists; put skips a value that method_7973 matches against
 * one already stored under that key.
 */
package org.ixvivik.heads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.class_1799;

public class HeadDictionary {

    private HashMap<String, List<class_1799>> map;

    public HeadDictionary(){
        map = new HashMap<>();
    }

    public void put(String key, class_1799 value){
        List<class_1799> list = map.get(key);
        if (list == null){
            list = new ArrayList<>();
            map.put(key, list);
        }

        for(class_1799 old : list){
            if (class_1799.method_7973(value, old)){
                return;
            }
        }

        list.add(value);
    }

    public List<class_1799> get(String key){
        List<class_1799> list = map.get(key);
        if (list != null){
            // The stored list itself is returned, so a caller's changes alter the dictionary.
            return list;
        } else {
            // An unknown key gets a new empty list, which is not stored.
            return new ArrayList<>();
        }
    }
}
