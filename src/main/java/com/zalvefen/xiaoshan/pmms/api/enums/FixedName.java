/*
 * Holds five name constants and two factories that group them. Each call returns a fresh
 * ArrayList: the river list holds the first two names and the park list holds the other three, so
 * callers may modify either list freely.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import java.util.ArrayList;
import java.util.List;

public interface FixedName {

    public static final String name1 = "张三";
    public static final String name2 = "李四";
    public static final String name3 = "王五";
    public static final String name4 = "赵六";
    public static final String name5 = "孙七";


    public static List<String> getRiverList(){
        List<String> list = new ArrayList<>();
        list.add(FixedName.name1);
        list.add(FixedName.name2);
        return list;
    }

    public static List<String> getParkList(){
        List<String> list = new ArrayList<>();
        list.add(FixedName.name3);
        list.add(FixedName.name4);
        list.add(FixedName.name5);
        return list;
    }

}
