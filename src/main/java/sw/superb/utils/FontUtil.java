/*
 * Loads a fixed set of bundled font files from the app's assets and pairs each with a display
 * name, returning them as TextFontItem objects. Two lists are filled in the same order and then
 * joined by index in one loop, so the nth asset path and the nth name must describe the same font.
 * Each call builds new lists, new Typeface objects and new items, and nothing is cached in this
 * class.
 */
package sw.superb.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import sw.superb.model.TextFontItem;

public class FontUtil {

    /**
     * Needs the Context only to reach its AssetManager. The result always holds 29 items, in the
     * same order as the asset paths below.
     */
    public static List<TextFontItem> getFontList2(Context context){

        // These two lists are parallel: the typeface at index i is labelled by the name at index
        // i.
        List<Typeface> mTypefaceList=new ArrayList<>();
        List<String> mNameList=new ArrayList<>();

        // Each path is relative to the assets root and must match the stored file name exactly,
        // including case and spaces, as in "american typewriter .ttf". Typeface.createFromAsset
        // throws a RuntimeException when an asset cannot be found, so one bad path fails the whole
        // call and no partial list is returned.
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/american typewriter .ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/amydor.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Authentica-2.otf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/BUDMO.TTF"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/CabinSketch-Bold.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/charlotte.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Cleanwork-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/COASBL-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/CooperBlackStd-3.otf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Courier-Prime-Bold-2.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/DancingScript-Regular.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/DeliusSwashCaps-Regular-2.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/earwig-factory-rg-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/ethnocentric-rg-2.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/foo-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Frijole-Regular.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Futura-Medium-6.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/garamond.TTF"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/good-times-rg-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Insanibc-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/minya-nouvelle-bd-4.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Neosans.otf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Norsebold-2.otf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/nulshock-bd-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Optima Medium.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/overload-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Quicksand-Regular-2.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/RifficFree-Bold-1.ttf"));
        mTypefaceList.add(Typeface.createFromAsset(context.getAssets(), "fonts/Ruthie.ttf"));

        // Names are display labels written by hand, not derived from the paths. For example, index
        // 2 pairs "fonts/Authentica-2.otf" with "Authentica", and index 14 pairs "fonts/foo-1.ttf"
        // with "foo-1".
        mNameList.add("american typewriter");
        mNameList.add("amydor");
        mNameList.add("Authentica");
        mNameList.add("BUDMO");
        mNameList.add("CabinSketch");
        mNameList.add("charlotte");
        mNameList.add("Cleanwork");
        mNameList.add("COASBL");
        mNameList.add("CooperBlackStd");
        mNameList.add("Courier-Prime-Bold");
        mNameList.add("DancingScript-Regular");
        mNameList.add("DeliusSwashCaps");
        mNameList.add("earwig-factory-rg");
        mNameList.add("ethnocentric-rg");
        mNameList.add("foo-1");
        mNameList.add("Frijole-Regular");
        mNameList.add("Futura-Medium");
        mNameList.add("garamond");
        mNameList.add("good-times-rg");
        mNameList.add("Insanibc");
        mNameList.add("minya-nouvelle");
        mNameList.add("Neosans");
        mNameList.add("Norsebold");
        mNameList.add("nulshock-bd");
        mNameList.add("Optima Medium");
        mNameList.add("overload-1");
        mNameList.add("Quicksand-Regular");
        mNameList.add("RifficFree-Bold");
        mNameList.add("Ruthie");

        List<TextFontItem> mFontItems=new ArrayList<>();

        // The loop is bounded by the typeface count, so the name list needs at least that many
        // entries or get(i) throws IndexOutOfBoundsException. Any extra names would be skipped.
        // Both lists hold 29 entries.
        for (int i = 0; i <mTypefaceList.size() ; i++) {
            TextFontItem textFontItem=new TextFontItem();
            textFontItem.setTypefaceName(mNameList.get(i));
            textFontItem.setTypeface(mTypefaceList.get(i));
            mFontItems.add(textFontItem);
        }

        return mFontItems;
    }
}
