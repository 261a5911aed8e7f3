/*
 * Builds two fixed catalogs of backgrounds: two-colour gradients given as hex strings, and pattern
 * images given as drawable resource ids. Both methods are static, keep no state and return a new
 * ArrayList on every call, so a caller can change its copy without affecting later calls. Entries
 * come back in insertion order, so a position a caller keeps refers to whatever block sits at that
 * index. Inserting, removing or reordering blocks shifts every later position.
 */
package sw.superb.utils;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.model.GradientColorItem;

public class GradientListUtil {

    /**
     * Returns 60 GradientColorItem entries, each holding a start and an end colour as strings.
     * Nothing here parses the strings, so a malformed value would only surface in the code that
     * converts it into a colour. Every value is "#" followed by six hex digits, with no alpha
     * pair.
     */
    public static List<GradientColorItem> getList(){
        // A fresh list each call, so callers get their own copy.
        List<GradientColorItem> mlist=new ArrayList<>();

        // Every block repeats the same three steps: create an item, set both ends, then append.
        // Both setters run before the add, so every entry in the list has both colours set. The
        // numeric suffix is one more than the zero-based position: this block is index 0.
        GradientColorItem gradientColorItem1=new GradientColorItem();
        gradientColorItem1.setmStartColor("#FDEB71");
        gradientColorItem1.setmEndColor("#F8D800");
        mlist.add(gradientColorItem1);

        GradientColorItem gradientColorItem2=new GradientColorItem();
        gradientColorItem2.setmStartColor("#ABDCFF");
        gradientColorItem2.setmEndColor("#0396FF");
        mlist.add(gradientColorItem2);

        GradientColorItem gradientColorItem3=new GradientColorItem();
        gradientColorItem3.setmStartColor("#FEB692");
        gradientColorItem3.setmEndColor("#EA5455");
        mlist.add(gradientColorItem3);

        GradientColorItem gradientColorItem4=new GradientColorItem();
        gradientColorItem4.setmStartColor("#CE9FFC");
        gradientColorItem4.setmEndColor("#7367F0");
        mlist.add(gradientColorItem4);

        GradientColorItem gradientColorItem5=new GradientColorItem();
        gradientColorItem5.setmStartColor("#90F7EC");
        gradientColorItem5.setmEndColor("#32CCBC");
        mlist.add(gradientColorItem5);

        GradientColorItem gradientColorItem6=new GradientColorItem();
        gradientColorItem6.setmStartColor("#FFF6B7");
        gradientColorItem6.setmEndColor("#F6416C");
        mlist.add(gradientColorItem6);

        GradientColorItem gradientColorItem7=new GradientColorItem();
        gradientColorItem7.setmStartColor("#81FBB8");
        gradientColorItem7.setmEndColor("#28C76F");
        mlist.add(gradientColorItem7);

        GradientColorItem gradientColorItem8=new GradientColorItem();
        gradientColorItem8.setmStartColor("#E2B0FF");
        gradientColorItem8.setmEndColor("#9F44D3");
        mlist.add(gradientColorItem8);

        GradientColorItem gradientColorItem9=new GradientColorItem();
        gradientColorItem9.setmStartColor("#F97794");
        gradientColorItem9.setmEndColor("#623AA2");
        mlist.add(gradientColorItem9);

        // A worked position: index 9 is this block, running from "#FCCF31" to "#F55555", because
        // positions start at 0 while the variable names start at 1.
        GradientColorItem gradientColorItem10=new GradientColorItem();
        gradientColorItem10.setmStartColor("#FCCF31");
        gradientColorItem10.setmEndColor("#F55555");
        mlist.add(gradientColorItem10);

        GradientColorItem gradientColorItem11=new GradientColorItem();
        gradientColorItem11.setmStartColor("#F761A1");
        gradientColorItem11.setmEndColor("#8C1BAB");
        mlist.add(gradientColorItem11);

        GradientColorItem gradientColorItem12=new GradientColorItem();
        gradientColorItem12.setmStartColor("#43CBFF");
        gradientColorItem12.setmEndColor("#9708CC");
        mlist.add(gradientColorItem12);

        GradientColorItem gradientColorItem13=new GradientColorItem();
        gradientColorItem13.setmStartColor("#5EFCE8");
        gradientColorItem13.setmEndColor("#736EFE");
        mlist.add(gradientColorItem13);

        GradientColorItem gradientColorItem14=new GradientColorItem();
        gradientColorItem14.setmStartColor("#FAD7A1");
        gradientColorItem14.setmEndColor("#E96D71");
        mlist.add(gradientColorItem14);

        GradientColorItem gradientColorItem15=new GradientColorItem();
        gradientColorItem15.setmStartColor("#FFD26F");
        gradientColorItem15.setmEndColor("#3677FF");
        mlist.add(gradientColorItem15);

        GradientColorItem gradientColorItem16=new GradientColorItem();
        gradientColorItem16.setmStartColor("#A0FE65");
        gradientColorItem16.setmEndColor("#FA016D");
        mlist.add(gradientColorItem16);

        GradientColorItem gradientColorItem17=new GradientColorItem();
        gradientColorItem17.setmStartColor("#FFDB01");
        gradientColorItem17.setmEndColor("#0E197D");
        mlist.add(gradientColorItem17);

        GradientColorItem gradientColorItem18=new GradientColorItem();
        gradientColorItem18.setmStartColor("#FEC163");
        gradientColorItem18.setmEndColor("#DE4313");
        mlist.add(gradientColorItem18);

        GradientColorItem gradientColorItem19=new GradientColorItem();
        gradientColorItem19.setmStartColor("#92FFC0");
        gradientColorItem19.setmEndColor("#002661");
        mlist.add(gradientColorItem19);

        // Index 19. Blocks after this point follow the same pattern, and their list positions
        // depend only on how many blocks come before them.
        GradientColorItem gradientColorItem20=new GradientColorItem();
        gradientColorItem20.setmStartColor("#EEAD92");
        gradientColorItem20.setmEndColor("#6018DC");
        mlist.add(gradientColorItem20);

        GradientColorItem gradientColorItem21=new GradientColorItem();
        gradientColorItem21.setmStartColor("#F6CEEC");
        gradientColorItem21.setmEndColor("#D939CD");
        mlist.add(gradientColorItem21);

        GradientColorItem gradientColorItem22=new GradientColorItem();
        gradientColorItem22.setmStartColor("#52E5E7");
        gradientColorItem22.setmEndColor("#130CB7");
        mlist.add(gradientColorItem22);

        GradientColorItem gradientColorItem23=new GradientColorItem();
        gradientColorItem23.setmStartColor("#F1CA74");
        gradientColorItem23.setmEndColor("#A64DB6");
        mlist.add(gradientColorItem23);

        GradientColorItem gradientColorItem24=new GradientColorItem();
        gradientColorItem24.setmStartColor("#E8D07A");
        gradientColorItem24.setmEndColor("#5312D6");
        mlist.add(gradientColorItem24);

        GradientColorItem gradientColorItem25=new GradientColorItem();
        gradientColorItem25.setmStartColor("#EECE13");
        gradientColorItem25.setmEndColor("#B210FF");
        mlist.add(gradientColorItem25);

        GradientColorItem gradientColorItem26=new GradientColorItem();
        gradientColorItem26.setmStartColor("#79F1A4");
        gradientColorItem26.setmEndColor("#0E5CAD");
        mlist.add(gradientColorItem26);

        GradientColorItem gradientColorItem27=new GradientColorItem();
        gradientColorItem27.setmStartColor("#FDD819");
        gradientColorItem27.setmEndColor("#E80505");
        mlist.add(gradientColorItem27);

        GradientColorItem gradientColorItem28=new GradientColorItem();
        gradientColorItem28.setmStartColor("#FFF3B0");
        gradientColorItem28.setmEndColor("#CA26FF");
        mlist.add(gradientColorItem28);

        GradientColorItem gradientColorItem29=new GradientColorItem();
        gradientColorItem29.setmStartColor("#FFF5C3");
        gradientColorItem29.setmEndColor("#9452A5");
        mlist.add(gradientColorItem29);

        GradientColorItem gradientColorItem30=new GradientColorItem();
        gradientColorItem30.setmStartColor("#F05F57");
        gradientColorItem30.setmEndColor("#360940");
        mlist.add(gradientColorItem30);

        GradientColorItem gradientColorItem31=new GradientColorItem();
        gradientColorItem31.setmStartColor("#2AFADF");
        gradientColorItem31.setmEndColor("#4C83FF");
        mlist.add(gradientColorItem31);

        GradientColorItem gradientColorItem32=new GradientColorItem();
        gradientColorItem32.setmStartColor("#FFF886");
        gradientColorItem32.setmEndColor("#F072B6");
        mlist.add(gradientColorItem32);

        GradientColorItem gradientColorItem33=new GradientColorItem();
        gradientColorItem33.setmStartColor("#97ABFF");
        gradientColorItem33.setmEndColor("#123597");
        mlist.add(gradientColorItem33);

        GradientColorItem gradientColorItem34=new GradientColorItem();
        gradientColorItem34.setmStartColor("#F5CBFF");
        gradientColorItem34.setmEndColor("#C346C2");
        mlist.add(gradientColorItem34);

        GradientColorItem gradientColorItem35=new GradientColorItem();
        gradientColorItem35.setmStartColor("#FFF720");
        gradientColorItem35.setmEndColor("#3CD500");
        mlist.add(gradientColorItem35);

        GradientColorItem gradientColorItem36=new GradientColorItem();
        gradientColorItem36.setmStartColor("#FF6FD8");
        gradientColorItem36.setmEndColor("#3813C2");
        mlist.add(gradientColorItem36);

        GradientColorItem gradientColorItem37=new GradientColorItem();
        gradientColorItem37.setmStartColor("#EE9AE5");
        gradientColorItem37.setmEndColor("#5961F9");
        mlist.add(gradientColorItem37);

        GradientColorItem gradientColorItem38=new GradientColorItem();
        gradientColorItem38.setmStartColor("#FFD3A5");
        gradientColorItem38.setmEndColor("#FD6585");
        mlist.add(gradientColorItem38);

        GradientColorItem gradientColorItem39=new GradientColorItem();
        gradientColorItem39.setmStartColor("#C2FFD8");
        gradientColorItem39.setmEndColor("#465EFB");
        mlist.add(gradientColorItem39);

        // This start colour is the same string as the previous entry's end colour. The list does
        // not check for or remove repeated colours, so equal values may appear in different
        // entries.
        GradientColorItem gradientColorItem40=new GradientColorItem();
        gradientColorItem40.setmStartColor("#FD6585");
        gradientColorItem40.setmEndColor("#0D25B9");
        mlist.add(gradientColorItem40);

        GradientColorItem gradientColorItem41=new GradientColorItem();
        gradientColorItem41.setmStartColor("#FD6E6A");
        gradientColorItem41.setmEndColor("#FFC600");
        mlist.add(gradientColorItem41);

        GradientColorItem gradientColorItem42=new GradientColorItem();
        gradientColorItem42.setmStartColor("#65FDF0");
        gradientColorItem42.setmEndColor("#1D6FA3");
        mlist.add(gradientColorItem42);

        GradientColorItem gradientColorItem43=new GradientColorItem();
        gradientColorItem43.setmStartColor("#6B73FF");
        gradientColorItem43.setmEndColor("#000DFF");
        mlist.add(gradientColorItem43);

        GradientColorItem gradientColorItem44=new GradientColorItem();
        gradientColorItem44.setmStartColor("#FF7AF5");
        gradientColorItem44.setmEndColor("#513162");
        mlist.add(gradientColorItem44);

        GradientColorItem gradientColorItem45=new GradientColorItem();
        gradientColorItem45.setmStartColor("#F0FF00");
        gradientColorItem45.setmEndColor("#58CFFB");
        mlist.add(gradientColorItem45);

        GradientColorItem gradientColorItem46=new GradientColorItem();
        gradientColorItem46.setmStartColor("#FFE985");
        gradientColorItem46.setmEndColor("#FA742B");
        mlist.add(gradientColorItem46);

        GradientColorItem gradientColorItem47=new GradientColorItem();
        gradientColorItem47.setmStartColor("#FFA6B7");
        gradientColorItem47.setmEndColor("#1E2AD2");
        mlist.add(gradientColorItem47);

        GradientColorItem gradientColorItem48=new GradientColorItem();
        gradientColorItem48.setmStartColor("#FFAA85");
        gradientColorItem48.setmEndColor("#B3315F");
        mlist.add(gradientColorItem48);

        GradientColorItem gradientColorItem49=new GradientColorItem();
        gradientColorItem49.setmStartColor("#72EDF2");
        gradientColorItem49.setmEndColor("#5151E5");
        mlist.add(gradientColorItem49);

        GradientColorItem gradientColorItem50=new GradientColorItem();
        gradientColorItem50.setmStartColor("#FF9D6C");
        gradientColorItem50.setmEndColor("#BB4E75");
        mlist.add(gradientColorItem50);

        // Index 50, which leaves ten more entries before the end of the list.
        GradientColorItem gradientColorItem51=new GradientColorItem();
        gradientColorItem51.setmStartColor("#F6D242");
        gradientColorItem51.setmEndColor("#FF52E5");
        mlist.add(gradientColorItem51);

        GradientColorItem gradientColorItem52=new GradientColorItem();
        gradientColorItem52.setmStartColor("#69FF97");
        gradientColorItem52.setmEndColor("#00E4FF");
        mlist.add(gradientColorItem52);

        GradientColorItem gradientColorItem53=new GradientColorItem();
        gradientColorItem53.setmStartColor("#3B2667");
        gradientColorItem53.setmEndColor("#BC78EC");
        mlist.add(gradientColorItem53);

        GradientColorItem gradientColorItem54=new GradientColorItem();
        gradientColorItem54.setmStartColor("#70F570");
        gradientColorItem54.setmEndColor("#49C628");
        mlist.add(gradientColorItem54);

        GradientColorItem gradientColorItem55=new GradientColorItem();
        gradientColorItem55.setmStartColor("#3C8CE7");
        gradientColorItem55.setmEndColor("#00EAFF");
        mlist.add(gradientColorItem55);

        GradientColorItem gradientColorItem56=new GradientColorItem();
        gradientColorItem56.setmStartColor("#FAB2FF");
        gradientColorItem56.setmEndColor("#1904E5");
        mlist.add(gradientColorItem56);

        GradientColorItem gradientColorItem57=new GradientColorItem();
        gradientColorItem57.setmStartColor("#81FFEF");
        gradientColorItem57.setmEndColor("#F067B4");
        mlist.add(gradientColorItem57);

        // The end value here uses lowercase hex digits while the rest use uppercase. It is stored
        // unchanged, so any code that parses it has to accept either case.
        GradientColorItem gradientColorItem58=new GradientColorItem();
        gradientColorItem58.setmStartColor("#FFA8A8");
        gradientColorItem58.setmEndColor("#fcff00");
        mlist.add(gradientColorItem58);

        GradientColorItem gradientColorItem59=new GradientColorItem();
        gradientColorItem59.setmStartColor("#FFCF71");
        gradientColorItem59.setmEndColor("#2376DD");
        mlist.add(gradientColorItem59);

        // The last gradient, at index 59.
        GradientColorItem gradientColorItem60=new GradientColorItem();
        gradientColorItem60.setmStartColor("#FF96F9");
        gradientColorItem60.setmEndColor("#C32BAC");
        mlist.add(gradientColorItem60);

        // Size is 60, so valid positions run from 0 to 59. A position of 60 or more passed to
        // get() would throw IndexOutOfBoundsException.
        return mlist;
    }

    /**
     * Returns 40 drawable resource ids, from pattern1 to pattern40 in numeric order. The values
     * are integers generated for R.drawable, not loaded images, and they are autoboxed into
     * Integer. Callers turn them into drawables through the app's resources when needed.
     */
    public static List<Integer> getPatternList(){
        // Built fresh on each call, like the gradient list.
        List<Integer> patternList=new ArrayList<>();
        // Index 0 holds pattern1, so a worked example is position 9 giving R.drawable.pattern10.
        // The list index is always one less than the number in the resource name.
        patternList.add(R.drawable.pattern1);
        patternList.add(R.drawable.pattern2);
        patternList.add(R.drawable.pattern3);
        patternList.add(R.drawable.pattern4);
        patternList.add(R.drawable.pattern5);
        patternList.add(R.drawable.pattern6);
        patternList.add(R.drawable.pattern7);
        patternList.add(R.drawable.pattern8);
        patternList.add(R.drawable.pattern9);
        patternList.add(R.drawable.pattern10);
        patternList.add(R.drawable.pattern11);
        patternList.add(R.drawable.pattern12);
        patternList.add(R.drawable.pattern13);
        patternList.add(R.drawable.pattern14);
        patternList.add(R.drawable.pattern15);
        patternList.add(R.drawable.pattern16);
        patternList.add(R.drawable.pattern17);
        patternList.add(R.drawable.pattern18);
        patternList.add(R.drawable.pattern19);
        patternList.add(R.drawable.pattern20);
        patternList.add(R.drawable.pattern21);
        patternList.add(R.drawable.pattern22);
        patternList.add(R.drawable.pattern23);
        patternList.add(R.drawable.pattern24);
        patternList.add(R.drawable.pattern25);
        patternList.add(R.drawable.pattern26);
        patternList.add(R.drawable.pattern27);
        patternList.add(R.drawable.pattern28);
        patternList.add(R.drawable.pattern29);
        patternList.add(R.drawable.pattern30);
        patternList.add(R.drawable.pattern31);
        patternList.add(R.drawable.pattern32);
        patternList.add(R.drawable.pattern33);
        patternList.add(R.drawable.pattern34);
        patternList.add(R.drawable.pattern35);
        patternList.add(R.drawable.pattern36);
        patternList.add(R.drawable.pattern37);
        patternList.add(R.drawable.pattern38);
        patternList.add(R.drawable.pattern39);
        // Final entry at index 39. Adding a pattern means adding both the drawable resource and a
        // line here, or the R field would not exist and the code would not compile.
        patternList.add(R.drawable.pattern40);

        // Size is 40, so valid positions run from 0 to 39.
        return patternList;
    }
}
