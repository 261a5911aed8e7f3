/*
 * Returns a fixed palette of 38 colours as ARGB ints, in the order they are added: neutrals from
 * black and white to greys first, then groups of related hues.
 */
package sw.superb.utils;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class ColorUtil {

    public static List<Integer> getBackGround() {

        // A fresh list is built on every call, so a caller may reorder or modify it without
        // affecting later calls or other callers.
        List<Integer> colorList = new ArrayList<>();

        // parseColor reads "#RRGGBB" as fully opaque, so "#ffffff" becomes 0xFFFFFFFF (-1 as an
        // int) and "#000000" becomes 0xFF000000.
        colorList.add(Color.parseColor("#000000"));
        colorList.add(Color.parseColor("#ffffff"));
        colorList.add(Color.parseColor("#9d9d9d"));
        colorList.add(Color.parseColor("#424242"));

        colorList.add(Color.parseColor("#ffc9c9"));
        colorList.add(Color.parseColor("#ff8a80"));
        colorList.add(Color.parseColor("#fe5151"));
        colorList.add(Color.parseColor("#ff1744"));
        colorList.add(Color.parseColor("#d40000"));

        colorList.add(Color.parseColor("#aa00ff"));
        colorList.add(Color.parseColor("#d400f8"));
        colorList.add(Color.parseColor("#df40fa"));
        colorList.add(Color.parseColor("#e980fb"));
        colorList.add(Color.parseColor("#e1adff"));

        colorList.add(Color.parseColor("#b8bcff"));
        colorList.add(Color.parseColor("#8c9dff"));
        colorList.add(Color.parseColor("#536cfd"));
        colorList.add(Color.parseColor("#3d59fd"));
        colorList.add(Color.parseColor("#304ffe"));

        colorList.add(Color.parseColor("#0090e9"));
        colorList.add(Color.parseColor("#00b0ff"));
        colorList.add(Color.parseColor("#40c4ff"));
        colorList.add(Color.parseColor("#7fd7ff"));
        colorList.add(Color.parseColor("#ace1ff"));

        colorList.add(Color.parseColor("#cbfff2"));
        colorList.add(Color.parseColor("#a6ffea"));
        colorList.add(Color.parseColor("#64ffd9"));
        colorList.add(Color.parseColor("#c6ff00"));
        colorList.add(Color.parseColor("#eeff41"));
        colorList.add(Color.parseColor("#ffe57e"));
        colorList.add(Color.parseColor("#ffd640"));
        colorList.add(Color.parseColor("#ffc300"));
        colorList.add(Color.parseColor("#ffab00"));
        colorList.add(Color.parseColor("#dc2c00"));

        // A colour's position in the list is the only identifier a caller gets, so inserting or
        // removing an entry shifts the index of every later colour.
        colorList.add(Color.parseColor("#ff3c00"));
        colorList.add(Color.parseColor("#ff6e40"));
        colorList.add(Color.parseColor("#ff9e80"));
        colorList.add(Color.parseColor("#ffdcd1"));

        return colorList;
    }
}
