/*
 * Works with template drawable ids in five ways: it lists them, positions image views for a chosen
 * template, builds a template description, swaps a drawable id for the mipmap of the same name,
 * and answers a flag test. initImageRes returns the ordered list of drawable ids. init20 takes one
 * of those ids and places up to six caller-supplied ImageViews in a RelativeLayout. Each view gets
 * left and top margins computed from a width and a screen height, and the method returns the
 * TemplateItem from a static factory. init returns the same factory result for each id without
 * touching any view. ToBack maps a drawable id to the mipmap resource of the corresponding name,
 * and showVip and showVip2 report whether a template is flagged, one by category name and
 * position, the other by drawable id. Every method is static and keeps no state, so they can be
 * called in any order.
 */
package sw.superb.utils;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.model.TemplateItem;
import sw.superb.utils.frame.OneFrameImage;
import sw.superb.utils.frame.TemplateFrameImage;
import sw.superb.utils.frame.ThreeFrameImage;
import sw.superb.utils.frame.TwoFrameImage;

/**
 * Has no fields and only static methods, so nothing is shared between calls and no instance is
 * needed. Every answer comes from the arguments and from the generated R resource constants alone.
 */
public class TemplateInitViewUtil {

    /**
     * Looks up a pair of category name and small integer in a fixed table and returns true when
     * the pair is listed. Each of the fifteen handled category strings has its own set of values
     * between 0 and 11. A recognised name with an unlisted value returns false inside its branch,
     * and an unrecognised name reaches the final return false. The test uses String.equals on
     * category, so spelling and case must match exactly, and a null category throws
     * NullPointerException at the first comparison. For example, showVip(3, "Highlights") is true,
     * while showVip(3, "highlights") and showVip(1, "Highlights") are false.
     */
    public static boolean showVip(int resId,String category){
        // The category names are all different, so at most one branch can match. Each branch
        // returns directly rather than falling through, so the order of the branches changes
        // nothing.
        if (category.equals("Highlights")){
            // Highlights flags the values 0, 3, 5, 6 and 8. A negative value, or one above 8 such
            // as 9, is not listed and yields false.
            if (resId == 0 || resId == 3 || resId == 5 || resId == 6 || resId == 8)
                return true;
            else
                return false;
        }else if (category.equals("Always shine")){
            // Always shine flags seven values: 0, 2, 3, 4, 5, 7 and 10. The condition wraps onto a
            // second source line but is one OR expression. So showVip(10, "Always shine") is true
            // and showVip(11, "Always shine") is false.
            if (resId == 0 || resId == 2 || resId == 3 || resId == 4 || resId == 5 ||
            resId == 7 || resId == 10){
                return true;
            }else
                return false;
        }else if (category.equals("Your rules")){
            // Your rules flags 1, 3, 4, 7, 9 and 10. The value 0 is absent here, so showVip(0,
            // "Your rules") returns false even though 0 is flagged in several other categories.
            if (resId == 1 || resId == 3 || resId == 4 || resId == 7 || resId == 9 ||
            resId == 10){
                return true;
            }
            else
                return false;
        }else if (category.equals("Enjoy life")){
            // Enjoy life flags 2, 3, 4, 5, 7, 10 and 11, which makes it one of the larger sets in
            // this table.
            if (resId == 2 || resId == 3 || resId == 4 || resId == 5 || resId == 7 ||
            resId == 10 || resId == 11){
                return true;
            }else
                return false;
        }else if (category.equals("Memories")){
            // Memories flags 1, 4, 5, 6, 8, 9 and 11. The values appear out of numeric order in
            // the condition, which is harmless because an OR chain is a plain set-membership test.
            if (resId == 1 || resId == 4 || resId == 6 || resId == 5 || resId == 8 ||
                    resId == 9 || resId == 11){
                return true;
            }else
                return false;
        }else if (category.equals("Optimistic")){
            // Optimistic flags 2, 4, 6, 7, 10 and 11. Its first two values, 0 and 1, are not
            // flagged.
            if (resId == 2 || resId == 4 || resId == 6 || resId == 7 || resId == 10 ||
            resId == 11){
                return true;
            }else
                return false;
        }else if (category.equals("Quotes")){
            // Quotes flags 1, 3, 5, 6 and 11. The whole set fits on one source line.
            if (resId == 1 || resId == 3 || resId == 5 || resId == 6 || resId == 11){
                return true;
            }else
                return false;
        }else if (category.equals("Mag covers")){
            // Mag covers flags 1, 2, 4, 5, 8 and 9.
            if (resId == 1 || resId == 2 || resId == 4 || resId == 5 || resId == 8 ||
                    resId == 9){
                return true;
            }else
                return false;
        }else if (category.equals("Promotional")){
            // Promotional flags 2, 3, 4, 6 and 8. Values 9 to 11 are never true for this category.
            if (resId == 2 || resId == 3 || resId == 4 || resId == 6 || resId == 8){
                return true;
            }else
                return false;
        }else if (category.equals("Photo album")){
            // Photo album flags 0, 2, 4, 5, 7 and 10.
            if (resId == 0 || resId == 2 || resId == 4 || resId == 5 || resId == 7 || resId == 10){
                return true;
            }else
                return false;
        }else if (category.equals("Motivational")){
            // Motivational flags 1, 2, 5, 6, 7, 10 and 11. As with Memories, the listed order has
            // no effect on the outcome.
            if (resId == 2 || resId == 1 || resId == 6 || resId == 5 ||
            resId == 7 || resId == 10 || resId == 11){
                return true;
            }else
                return false;
        }else if (category.equals("Retro Dream")){
            // Retro Dream flags 2, 3, 5, 6 and 7. The name has a capital D, so "Retro dream" with
            // a lower-case d does not match and falls through to false.
            if (resId == 2 || resId == 3 || resId == 5 || resId == 7 || resId == 6){
                return true;
            }else
                return false;
        }else if (category.equals("Creative")){
            // Creative flags 1, 3, 4, 6 and 8.
            if (resId == 1 || resId == 3 || resId == 6 || resId == 4 || resId == 8){
                return true;
            }else
                return false;
        }else if (category.equals("Retro Cool")){
            // Retro Cool flags 0, 1, 3, 5, 6 and 10. The capital C in the name must match exactly.
            if (resId == 0 || resId == 1 ||
                    resId == 3 || resId == 5 || resId == 6 || resId == 10){
                return true;
            }else
                return false;
        }else if (category.equals("Neon")){
            // Neon flags 0, 1, 3, 5 and 7. This is the last category tested.
            if (resId == 0 || resId == 3 || resId == 1 || resId == 5 || resId == 7){
                return true;
            }else
                return false;
        }
        // Reached only when category matches none of the fifteen names above, for example "neon"
        // in lower case or a name with trailing spaces. Such calls always report false whatever
        // resId is.
        return false;
    }

    /**
     * Builds a new ArrayList of 164 drawable ids on every call, so each caller owns its list and
     * may sort or trim it without affecting other callers. The groups are appended in a fixed
     * order: highlights, your rules, always shine, retro dream, retro cool, quotes, promotional,
     * photo album, optimistic, neon, motivational, memories, mag covers, enjoy life, creative. A
     * list position therefore identifies a template: index 0 is template_highlights1, index 9 is
     * template4_your_rules1 and index 163 is creative9. Inserting an entry anywhere shifts the
     * index of every entry after it.
     */
    public static List<Integer> initImageRes() {
        List<Integer> listImageDraw = new ArrayList<>();
        // Highlights occupy indices 0 to 8. This nine-entry group is the first thing a caller
        // iterating the list sees.
        listImageDraw.add(R.drawable.template_highlights1);
        listImageDraw.add(R.drawable.template_highlights2);
        listImageDraw.add(R.drawable.template_highlights3);
        listImageDraw.add(R.drawable.template_highlights4);
        listImageDraw.add(R.drawable.template_highlights5);
        listImageDraw.add(R.drawable.template_highlights6);
        listImageDraw.add(R.drawable.template_highlights7);
        listImageDraw.add(R.drawable.template_highlights8);
        listImageDraw.add(R.drawable.template_highlights9);

//         your rule
        listImageDraw.add(R.drawable.template4_your_rules1);
        // Together with the add just above, the your rules group fills indices 9 to 20. These
        // drawables carry a template4_ prefix that ToBack drops when it picks the matching mipmap,
        // so the two names differ here.
        listImageDraw.add(R.drawable.template4_your_rules2);
        listImageDraw.add(R.drawable.template4_your_rules3);
        listImageDraw.add(R.drawable.template4_your_rules4);
        listImageDraw.add(R.drawable.template4_your_rules5);
        listImageDraw.add(R.drawable.template4_your_rules6);
        listImageDraw.add(R.drawable.template4_your_rules7);
        listImageDraw.add(R.drawable.template4_your_rules8);
        listImageDraw.add(R.drawable.template4_your_rules9);
        listImageDraw.add(R.drawable.template4_your_rules10);
        listImageDraw.add(R.drawable.template4_your_rules11);
        listImageDraw.add(R.drawable.template4_your_rules12);
//        always shine
        listImageDraw.add(R.drawable.always_shine1);
        // Always shine fills indices 21 to 32, starting with the add just above this one.
        listImageDraw.add(R.drawable.always_shine2);
        listImageDraw.add(R.drawable.always_shine3);
        listImageDraw.add(R.drawable.always_shine4);
        listImageDraw.add(R.drawable.always_shine5);
        listImageDraw.add(R.drawable.always_shine6);
        listImageDraw.add(R.drawable.always_shine7);
        listImageDraw.add(R.drawable.always_shine8);
        listImageDraw.add(R.drawable.always_shine9);
        listImageDraw.add(R.drawable.always_shine10);
        listImageDraw.add(R.drawable.always_shine11);
        listImageDraw.add(R.drawable.always_shine12);
//        retro dream
        listImageDraw.add(R.drawable.retro_dream1);
        // Retro dream fills indices 33 to 41, nine entries starting with the add above.
        listImageDraw.add(R.drawable.retro_dream2);
        listImageDraw.add(R.drawable.retro_dream3);
        listImageDraw.add(R.drawable.retro_dream4);
        listImageDraw.add(R.drawable.retro_dream5);
        listImageDraw.add(R.drawable.retro_dream6);
        listImageDraw.add(R.drawable.retro_dream7);
        listImageDraw.add(R.drawable.retro_dream8);
        listImageDraw.add(R.drawable.retro_dream9);
//        retro cool
        listImageDraw.add(R.drawable.retro_cool1);
        // Retro cool fills indices 42 to 52. It is the only group with eleven entries, so every
        // later group begins one place earlier than a run of twelves would suggest.
        listImageDraw.add(R.drawable.retro_cool2);
        listImageDraw.add(R.drawable.retro_cool3);
        listImageDraw.add(R.drawable.retro_cool4);
        listImageDraw.add(R.drawable.retro_cool5);
        listImageDraw.add(R.drawable.retro_cool6);
        listImageDraw.add(R.drawable.retro_cool7);
        listImageDraw.add(R.drawable.retro_cool8);
        listImageDraw.add(R.drawable.retro_cool9);
        listImageDraw.add(R.drawable.retro_cool10);
        listImageDraw.add(R.drawable.retro_cool11);
//        quotes
        listImageDraw.add(R.drawable.quotes1);
        // Quotes fill indices 53 to 64.
        listImageDraw.add(R.drawable.quotes2);
        listImageDraw.add(R.drawable.quotes3);
        listImageDraw.add(R.drawable.quotes4);
        listImageDraw.add(R.drawable.quotes5);
        listImageDraw.add(R.drawable.quotes6);
        listImageDraw.add(R.drawable.quotes7);
        listImageDraw.add(R.drawable.quotes8);
        listImageDraw.add(R.drawable.quotes9);
        listImageDraw.add(R.drawable.quotes10);
        listImageDraw.add(R.drawable.quotes11);
        listImageDraw.add(R.drawable.quotes12);
//        promotional
        listImageDraw.add(R.drawable.promotional1);
        // Promotional fills indices 65 to 73.
        listImageDraw.add(R.drawable.promotional2);
        listImageDraw.add(R.drawable.promotional3);
        listImageDraw.add(R.drawable.promotional4);
        listImageDraw.add(R.drawable.promotional5);
        listImageDraw.add(R.drawable.promotional6);
        listImageDraw.add(R.drawable.promotional7);
        listImageDraw.add(R.drawable.promotional8);
        listImageDraw.add(R.drawable.promotional9);
//        photo album
        listImageDraw.add(R.drawable.photo_album1);
        // Photo album fills indices 74 to 85.
        listImageDraw.add(R.drawable.photo_album2);
        listImageDraw.add(R.drawable.photo_album3);
        listImageDraw.add(R.drawable.photo_album4);
        listImageDraw.add(R.drawable.photo_album5);
        listImageDraw.add(R.drawable.photo_album6);
        listImageDraw.add(R.drawable.photo_album7);
        listImageDraw.add(R.drawable.photo_album8);
        listImageDraw.add(R.drawable.photo_album9);
        listImageDraw.add(R.drawable.photo_album10);
        listImageDraw.add(R.drawable.photo_album11);
        listImageDraw.add(R.drawable.photo_album12);
//        optimistic
        listImageDraw.add(R.drawable.optimistic1);
        // Optimistic fills indices 86 to 97.
        listImageDraw.add(R.drawable.optimistic2);
        listImageDraw.add(R.drawable.optimistic3);
        listImageDraw.add(R.drawable.optimistic4);
        listImageDraw.add(R.drawable.optimistic5);
        listImageDraw.add(R.drawable.optimistic6);
        listImageDraw.add(R.drawable.optimistic7);
        listImageDraw.add(R.drawable.optimistic8);
        listImageDraw.add(R.drawable.optimistic9);
        listImageDraw.add(R.drawable.optimistic10);
        listImageDraw.add(R.drawable.optimistic11);
        listImageDraw.add(R.drawable.optimistic12);
//        neon
        listImageDraw.add(R.drawable.neon1);
        // Neon fills indices 98 to 106.
        listImageDraw.add(R.drawable.neon2);
        listImageDraw.add(R.drawable.neon3);
        listImageDraw.add(R.drawable.neon4);
        listImageDraw.add(R.drawable.neon5);
        listImageDraw.add(R.drawable.neon6);
        listImageDraw.add(R.drawable.neon7);
        listImageDraw.add(R.drawable.neon8);
        listImageDraw.add(R.drawable.neon9);
//        motivational
        listImageDraw.add(R.drawable.motivational1);
        // Motivational fills indices 107 to 118.
        listImageDraw.add(R.drawable.motivational2);
        listImageDraw.add(R.drawable.motivational3);
        listImageDraw.add(R.drawable.motivational4);
        listImageDraw.add(R.drawable.motivational5);
        listImageDraw.add(R.drawable.motivational6);
        listImageDraw.add(R.drawable.motivational7);
        listImageDraw.add(R.drawable.motivational8);
        listImageDraw.add(R.drawable.motivational9);
        listImageDraw.add(R.drawable.motivational10);
        listImageDraw.add(R.drawable.motivational11);
        listImageDraw.add(R.drawable.motivational12);
//        memories
        listImageDraw.add(R.drawable.memories1);
        // Memories fill indices 119 to 130.
        listImageDraw.add(R.drawable.memories2);
        listImageDraw.add(R.drawable.memories3);
        listImageDraw.add(R.drawable.memories4);
        listImageDraw.add(R.drawable.memories5);
        listImageDraw.add(R.drawable.memories6);
        listImageDraw.add(R.drawable.memories7);
        listImageDraw.add(R.drawable.memories8);
        listImageDraw.add(R.drawable.memories9);
        listImageDraw.add(R.drawable.memories10);
        listImageDraw.add(R.drawable.memories11);
        listImageDraw.add(R.drawable.memories12);
//        mag covers
        listImageDraw.add(R.drawable.mag_covers1);
        // Mag covers fill indices 131 to 142.
        listImageDraw.add(R.drawable.mag_covers2);
        listImageDraw.add(R.drawable.mag_covers3);
        listImageDraw.add(R.drawable.mag_covers4);
        listImageDraw.add(R.drawable.mag_covers5);
        listImageDraw.add(R.drawable.mag_covers6);
        listImageDraw.add(R.drawable.mag_covers7);
        listImageDraw.add(R.drawable.mag_covers8);
        listImageDraw.add(R.drawable.mag_covers9);
        listImageDraw.add(R.drawable.mag_covers10);
        listImageDraw.add(R.drawable.mag_covers11);
        listImageDraw.add(R.drawable.mag_covers12);
//        enjoy life
        listImageDraw.add(R.drawable.enjoy_life1);
        // Enjoy life fills indices 143 to 154.
        listImageDraw.add(R.drawable.enjoy_life2);
        listImageDraw.add(R.drawable.enjoy_life3);
        listImageDraw.add(R.drawable.enjoy_life4);
        listImageDraw.add(R.drawable.enjoy_life5);
        listImageDraw.add(R.drawable.enjoy_life6);
        listImageDraw.add(R.drawable.enjoy_life7);
        listImageDraw.add(R.drawable.enjoy_life8);
        listImageDraw.add(R.drawable.enjoy_life9);
        listImageDraw.add(R.drawable.enjoy_life10);
        listImageDraw.add(R.drawable.enjoy_life11);
        listImageDraw.add(R.drawable.enjoy_life12);
//        creative
        listImageDraw.add(R.drawable.creative1);
        // Creative fills the last indices, 155 to 163, bringing the total to 164.
        listImageDraw.add(R.drawable.creative2);
        listImageDraw.add(R.drawable.creative3);
        listImageDraw.add(R.drawable.creative4);
        listImageDraw.add(R.drawable.creative5);
        listImageDraw.add(R.drawable.creative6);
        listImageDraw.add(R.drawable.creative7);
        listImageDraw.add(R.drawable.creative8);
        listImageDraw.add(R.drawable.creative9);
        // Hands the list to the caller. No reference is kept in this class, so a later call starts
        // again from an empty list.
        return listImageDraw;
    }

    /**
     * Attaches the caller's ImageViews to editDrawImageFrameRoot at positions chosen for the
     * template drawable resId, then returns that template's TemplateItem. Each position is a left
     * and top margin on a WRAP_CONTENT RelativeLayout.LayoutParams, with right and bottom left at
     * 0. Most margins divide mWidth or mScreenHeight by a double and truncate with an int cast.
     * The category chains run one after another, but resource ids are distinct, so at most one
     * branch across all of them matches. An id found in no chain attaches nothing.
     * ViewGroup.addView throws IllegalStateException for a child that already has a parent, so
     * each ImageView a branch uses must be detached beforehand.
     */
    public static TemplateItem init20(int resId, RelativeLayout editDrawImageFrameRoot, int mWidth, int mScreenHeight,
                                      ImageView img0,  ImageView img1,
                                      ImageView img2,  ImageView img3, ImageView img4,  ImageView img5) {
        // Fallback result, returned untouched when resId matches no branch. It is the same default
        // init falls back to.
        TemplateItem templateItem = new TemplateItem();

        // Each ImageView gets its own params object: imgParams goes with img0, imgParams1 with
        // img1, and so on. addView keeps the given params on the child, so giving two views one
        // object would tie their margins together.
        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams imgParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams imgParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams imgParams3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams imgParams4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // imgParams4 is attached only by your rules 9 and 11, enjoy life 11, photo album 9 and
        // memories 8. imgParams5 is attached only by the first three of those.
        RelativeLayout.LayoutParams imgParams5 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The highlights branches each place only img0 and use the one-frame factory; they differ
        // only in their divisors. With mWidth 1080 and mScreenHeight 1920, left = (int)(1080 /
        // 2.29) = 471 and top = (int)(1920 / 2.18) = 880. The cast truncates toward zero rather
        // than rounding, so 880.7 becomes 880.
        if (resId == R.drawable.template_highlights1) {
            imgParams.setMargins((int) (mWidth / 2.29), (int) (mScreenHeight / 2.18), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights2) {
            // With 1080 by 1920 this gives left (int)(1080 / 2.24) = 482 and top 880, only eleven
            // pixels to the right of highlights1.
            imgParams.setMargins((int) (mWidth / 2.24), (int) (mScreenHeight / 2.18), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            // Removing img0 first means a repeat call on the same root does not hit addView's
            // exception for a child that already has a parent. removeView does nothing when img0
            // is not a child of this root. Only this root is checked, so an img0 held by some
            // other parent still makes addView throw.
            editDrawImageFrameRoot.removeView(img0);
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights3) {
            // Left (int)(1080 / 2.26) = 477 and top (int)(1920 / 2.13) = 901 for a 1080 by 1920
            // size.
            imgParams.setMargins((int) (mWidth / 2.26),(int) (mScreenHeight / 2.13), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            // Same remove-then-add step as the previous branch. The remaining highlights branches
            // call addView directly.
            editDrawImageFrameRoot.removeView(img0);
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights4) {
            // Highlights 4 and 5 use identical margins: left (int)(1080 / 2.22) = 486 and top
            // (int)(1920 / 1.8) = 1066. That is lower than the other highlights because the
            // divisor for the height is smaller.
            imgParams.setMargins((int) (mWidth / 2.22),(int) (mScreenHeight / 1.8), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights5) {
            imgParams.setMargins((int) (mWidth / 2.22),(int) (mScreenHeight / 1.8), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights6) {
            // Left divides by exactly 2.25, so 1080 / 2.25 is exactly 480. Top is (int)(1920 /
            // 2.14) = 897.
            imgParams.setMargins((int) (mWidth / 2.25),(int) (mScreenHeight / 2.14), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights7) {
            // Highlights 7 and 8 share left 477 and top (int)(1920 / 1.86) = 1032 for 1080 by
            // 1920.
            imgParams.setMargins((int) (mWidth / 2.26),(int) (mScreenHeight / 1.86), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights8) {
            imgParams.setMargins((int) (mWidth / 2.26),(int) (mScreenHeight / 1.86), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.template_highlights9) {
            // Left 477 and top (int)(1920 / 1.96) = 979. This is the last highlights id.
            imgParams.setMargins((int) (mWidth / 2.26),(int) (mScreenHeight / 1.96), 0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }



        // Every always shine branch uses the same margins, (int)(1080 / 2.2) = 490 and (int)(1920
        // / 2.2) = 872, together with the one-frame factory. The twelve branches therefore give
        // identical results. This chain begins with a fresh if rather than else if, so it is
        // tested even after a highlights branch ran. With distinct ids it cannot match in that
        // case, and templateItem keeps the earlier value.
        if (resId == R.drawable.always_shine1) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine2) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine3) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine4) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine5) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine6) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine7) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine8) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine9) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine10) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine11) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.always_shine12) {

            // always_shine12 closes this chain. An id not matched by now moves on to the your
            // rules chain, which again starts with a plain if.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }

        //rules
        //2 frame
        if (resId == R.drawable.template4_your_rules1) {
            // Your rules 1 puts two frames side by side on one row. In mScreenHeight / 4.7 * 3 the
            // double division happens before the multiplication, and the cast truncates the
            // product: 1920 / 4.7 is about 408.51, times 3 is about 1225.53, giving a top of 1225.
            // Left is (int)(1080 / 4.6) = 234.
            imgParams.setMargins((int) (mWidth / 4.6),
                    (int) (mScreenHeight / 4.7 * 3),
                    0, 0);
            // TwoFrameImage is used only for this id, here and in init.
            templateItem = TwoFrameImage.collage_1_1();

            editDrawImageFrameRoot.addView(img0, imgParams);
            // img1 shares the top of 1225 with img0. Its left is (int)(1080 / 4.4 * 3) =
            // (int)(736.36) = 736, which puts it on the right-hand side of the same row.
            imgParams1.setMargins((int) (mWidth / 4.4 * 3),
                    (int) (mScreenHeight / 4.7 * 3),
                    0, 0);
            editDrawImageFrameRoot.addView(img1, imgParams1);

        } else if (resId == R.drawable.template4_your_rules2) {

            // A single frame at left 482 and top (int)(1920 / 1.86) = 1032. These are the same
            // divisors as highlights 2 for the left and highlights 7 for the top.
            imgParams.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 1.86),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules3) {
            // Three staggered frames. For 1080 by 1920, img1 sits at left 482 and top (int)(1920 /
            // 2.24) = 857. img2 sits at left (int)(1080 / 2.82) = 382 and top (int)(1920 / 3.94 *
            // 3) = 1461. img0 is the highest of the three, with top (int)(1920 / 6.2) = 309.
            imgParams.setMargins((int) (mWidth / 2.88 * 2),
                    (int) (mScreenHeight / 6.2),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 2.24),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 2.82),
                    (int) (mScreenHeight / 3.94 * 3),
                    0, 0);
            // Views are added in index order. ViewGroup draws later children over earlier ones, so
            // where frames overlap img2 covers img1, and img1 covers img0.
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            // ThreeFrameImage appears only for this id, here and in init.
            templateItem = ThreeFrameImage.rules3();
        } else if (resId == R.drawable.template4_your_rules4) {
            // Your rules 4 and 5 are identical one-frame layouts at left 490 and top 872, the same
            // spot as the always shine templates.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules5) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules6) {
            // Four frames in one column at left (int)(1080 / 1.78) = 606. Their tops are 152, 662,
            // 1142 and (int)(1920 / 6.96 * 6) = 1655 for a 1920 height. The lowest frame starts at
            // about 86 percent of mScreenHeight.
            imgParams.setMargins((int) (mWidth / 1.78),
                    (int) (mScreenHeight / 12.6),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 1.78),
                    (int) (mScreenHeight / 2.9),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 1.78),
                    (int) (mScreenHeight / 1.68),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 1.78),
                    (int) (mScreenHeight / 6.96 * 6),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            // The your rules 6 id pairs with the rules5 factory, and init makes the same pairing.
            // Editing one method's mapping without the other makes them disagree.
            templateItem = TemplateFrameImage.rules5();
        } else if (resId == R.drawable.template4_your_rules7) {
            // img0 sits on the left at (184, 1032). img1 and img2 share a right-hand column at
            // left (int)(1080 / 4.1 * 3) = 790, with tops 325 and (int)(1920 / 5.3 * 3) = 1086.
            imgParams.setMargins((int) (mWidth / 5.84),
                    (int) (mScreenHeight / 1.86),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 4.1 * 3),
                    (int) (mScreenHeight / 5.9),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 4.1 * 3),
                    (int) (mScreenHeight / 5.3 * 3),
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            // Pairs with the rules6 factory, one step behind the id's own number, as in init.
            templateItem = TemplateFrameImage.rules6();
        } else if (resId == R.drawable.template4_your_rules8) {

            // Three frames in a left column at exactly 1080 / 4.5 = 240, with tops 243, 685 and
            // 1142. A fourth frame, img3, sits further right at (int)(1080 / 6.1 * 4) = 708.
            imgParams.setMargins((int) (mWidth / 4.5),
                    (int) (mScreenHeight / 7.9),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 4.5),
                    (int) (mScreenHeight / 2.8),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 4.5),
                    (int) (mScreenHeight / 1.68),
                    0, 0);
            // mScreenHeight / 5 * 2 has only int operands, so the arithmetic is integer. For
            // example, 1920 / 5 * 2 = 768.
            imgParams3.setMargins((int) (mWidth / 6.1 * 4),
                    mScreenHeight / 5*2,
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            // Pairs with the rules7 factory.
            templateItem = TemplateFrameImage.rules7();
        } else if (resId == R.drawable.template4_your_rules9) {
            // Six frames in two columns of three. The left column is at (int)(1080 / 4.56) = 236
            // and the right at (int)(1080 / 4.6 * 3) = 704. Both columns use the tops 372, 834 and
            // 1297, so img0 and img3 share a row, img1 and img4 the next, and img2 and img5 the
            // last.
            imgParams.setMargins((int) (mWidth / 4.56),
                    (int) (mScreenHeight / 5.16),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 4.56),
                    (int) (mScreenHeight / 2.3),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 4.56),
                    (int) (mScreenHeight / 1.48),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 4.6 * 3),
                    (int) (mScreenHeight / 5.16),
                    0, 0);
            imgParams4.setMargins((int) (mWidth / 4.6 * 3),
                    (int) (mScreenHeight / 2.3),
                    0, 0);
            imgParams5.setMargins((int) (mWidth / 4.6 * 3),
                    (int) (mScreenHeight / 1.48),
                    0, 0);
            // Your rules 9, your rules 11 and enjoy life 11 are the only branches that attach all
            // six views. The caller must therefore supply six detached ImageViews for them.
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            editDrawImageFrameRoot.addView(img4, imgParams4);
            editDrawImageFrameRoot.addView(img5, imgParams5);
            templateItem = TemplateFrameImage.rules8();
        } else if (resId == R.drawable.template4_your_rules10) {
            // A single frame at left 482 and top (int)(1920 / 2.12) = 905.
            imgParams.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 2.12),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules11) {
            // Another six-frame grid in two columns. In the right column, img3 to img5 sit at left
            // (int)(1080 / 6.1 * 4) = 708 with tops 216, 588 and 1391 for a 1920 height. The left
            // column uses different tops, 1920 / 5.0, 1920 / 1.6 and 1920 / 1.2, so the two
            // columns do not line up row by row.
            imgParams.setMargins((int) (mWidth / 4.32),
                    (int) (mScreenHeight / 5.0),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 4.32),
                    (int) (mScreenHeight / 1.6),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 4.32),
                    (int) (mScreenHeight / 1.2),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 6.1 * 4),
                    (int) (mScreenHeight / 8.88),
                    0, 0);
            imgParams4.setMargins((int) (mWidth / 6.1 * 4),
                    (int) (mScreenHeight / 3.26),
                    0, 0);
            imgParams5.setMargins((int) (mWidth / 6.1 * 4),
                    (int) (mScreenHeight / 1.38),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            editDrawImageFrameRoot.addView(img4, imgParams4);
            editDrawImageFrameRoot.addView(img5, imgParams5);
            // Pairs with the rules10 factory.
            templateItem = TemplateFrameImage.rules10();
        } else if (resId == R.drawable.template4_your_rules12) {

            // A column of three at left 490. The first top is plain integer division, 1920 / 8 =
            // 240. Under integer division a height of 1925 also gives 240, because the remainder
            // is dropped. The other two tops are double divisions, giving 685 and 1142.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 8,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.8),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.68),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            // Pairs with the rules11 factory, the last one used by the your rules group.
            templateItem = TemplateFrameImage.rules11();
        }

        //enjoy
        if (resId == R.drawable.enjoy_life1) {

            // One frame at left 490. The top is integer division, 1920 / 4 = 480, so it lands a
            // quarter of the way down.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 4,
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }
        else if (resId == R.drawable.enjoy_life2) {

            // Two frames stacked at left 490, at tops 480 and (int)(1920 / 1.62) = 1185.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 4,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.62),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.life2();
            // Writes an error-level log line under the tag "TAG" each time this id matches. It has
            // no effect on the layout or on the returned item.
            Log.e("TAG", "init2: ssv" );
        } else if (resId == R.drawable.enjoy_life3) {

            // A two-by-two grid. The columns are at lefts 234 and (int)(1080 / 1.52) = 710, and
            // the rows at tops (int)(1920 / 2.6) = 738 and (int)(1920 / 1.3) = 1476. img0 and img1
            // form the left column; img2 and img3 form the right.
            imgParams.setMargins((int) (mWidth / 4.6),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 4.6),
                    (int) (mScreenHeight / 1.3),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 1.52),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 1.52),
                    (int) (mScreenHeight / 1.3),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            templateItem = TemplateFrameImage.life3();

        } else if (resId == R.drawable.enjoy_life4) {
            // One frame right of centre at left (int)(1080 / 1.9) = 568 and top 738.
            imgParams.setMargins((int) (mWidth / 1.9),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life5) {

            // Three frames in a row at top 738. The first left is integer division, 1080 / 9 =
            // 120, then come 482 and (int)(1080 / 1.3) = 830.
            imgParams.setMargins(mWidth / 9,
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 1.3),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.life5();
        } else if (resId == R.drawable.enjoy_life6) {
            // One frame at left 490 and top 872, matching the always shine position.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life7) {
            // Two frames on a diagonal. img0 is upper right with top (int)(1920 / 4.9) = 391, and
            // img1 is lower left with top (int)(1920 / 1.38) = 1391.
            imgParams.setMargins((int) (mWidth / 1.8),
                    (int) (mScreenHeight / 4.9),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.7),
                    (int) (mScreenHeight / 1.38),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.life7();
        } else if (resId == R.drawable.enjoy_life8) {
            // One frame at left 490 and top (int)(1920 / 2.9) = 662.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.9),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life9) {
            // One frame at left 234 and top 872, pushed toward the left edge.
            imgParams.setMargins((int) (mWidth / 4.6),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life10) {

            // img0 sits near the top right: left (int)(1080 / 1.4) = 771, and top 1920 / 14 in
            // integer division = 137. img1 sits lower left with top (int)(1920 / 1.72) = 1116.
            imgParams.setMargins((int) (mWidth / 1.4),
                    mScreenHeight / 14,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 5.4),
                    (int) (mScreenHeight / 1.72),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.life10();
        } else if (resId == R.drawable.enjoy_life11) {

            // Three columns by two rows. The lefts are 1080 / 14 = 77 (integer), 482 and
            // (int)(1080 / 1.22) = 885. The tops are (int)(1920 / 3.6) = 533 and (int)(1920 /
            // 1.74) = 1103. Each column's upper and lower views share the same left, so img0 sits
            // above img1, img2 above img3, and img4 above img5.
            imgParams.setMargins(mWidth / 14,
                    (int) (mScreenHeight / 3.6),
                    0, 0);
            imgParams1.setMargins(mWidth / 14,
                    (int) (mScreenHeight / 1.74),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 3.6),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 1.74),
                    0, 0);
            imgParams4.setMargins((int) (mWidth / 1.22),
                    (int) (mScreenHeight / 3.6),
                    0, 0);
            imgParams5.setMargins((int) (mWidth / 1.22),
                    (int) (mScreenHeight / 1.74),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            editDrawImageFrameRoot.addView(img4, imgParams4);
            editDrawImageFrameRoot.addView(img5, imgParams5);
            templateItem = TemplateFrameImage.life11();
        } else if (resId == R.drawable.enjoy_life12) {
            // Two frames stacked at left 490, at tops 738 and 1476. They pair with the life8
            // factory rather than one named for this id, and init uses the same pairing.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.3),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.life8();
        }

        //neon
        if (resId == R.drawable.neon1) {
            // All nine neon branches use the one-frame factory at left 490. Every one except neon3
            // uses top 872.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon2) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon3) {

            // neon3 alone uses an integer top of 1920 / 2 = 960, so its frame starts exactly
            // halfway down for an even height.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 2,
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon4) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon5) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon6) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon7) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon8) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.neon9) {

            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }
        //cool

        if (resId == R.drawable.retro_cool1) {
            // A zero-margin img0 sits at the root's top-left corner. img1 sits at (int)(1080 /
            // 1.84) = 586, (int)(1920 / 1.78) = 1078. Because img0 is added first, img1 is drawn
            // over it wherever the two overlap.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins((int) (mWidth / 1.84),
                    (int) (mScreenHeight / 1.78),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            // The retro cool 1 id pairs with the cool2 factory and retro cool 2 with cool1. init
            // keeps the same crossed pairing.
            templateItem = TemplateFrameImage.cool2();

        } else if (resId == R.drawable.retro_cool2) {
            // img0 at left (int)(1080 / 3.22) = 335 with an integer top of 480. img1 is lower and
            // further right, with top (int)(1920 / 1.8) = 1066.
            imgParams.setMargins((int) (mWidth / 3.22),
                    mScreenHeight / 4,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 1.8),
                    (int) (mScreenHeight / 1.8),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.cool1();

        } else if (resId == R.drawable.retro_cool3) {
            // One frame at left 490, with a top a little higher than the common 872 because the
            // divisor for the height is 2.4.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.4),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.retro_cool4) {

            // Zero-margin img0 at the top-left corner, plus img1 at (int)(1080 / 2.8) = 385,
            // (int)(1920 / 1.94) = 989.
            imgParams.setMargins(0,
                    0,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.8),
                    (int) (mScreenHeight / 1.94),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.cool4();
        } else if (resId == R.drawable.retro_cool5) {
            // img0 at (int)(1080 / 2.86) = 377 with an integer top of 960. img1 is up and to the
            // right at 830 and (int)(1920 / 3.6) = 533.
            imgParams.setMargins((int) (mWidth / 2.86),
                    mScreenHeight / 2,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 1.3),
                    (int) (mScreenHeight / 3.6),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.cool5();
        } else if (resId == R.drawable.retro_cool6) {
            // Zero-margin img0, then three frames in a column at left 490. Their tops are
            // (int)(1920 / 6.9) = 278, about 800, and (int)(1920 / 1.36) = 1411.
            imgParams.setMargins(0,0,0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 6.9),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.4),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.36),
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            templateItem = TemplateFrameImage.cool6();

        } else if (resId == R.drawable.retro_cool7) {
            // Zero-margin img0 and img1 at integer left 1080 / 2 = 540 with top (int)(1920 / 1.54)
            // = 1246.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins(
                    mWidth / 2,
                    (int) (mScreenHeight / 1.54),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.cool7();

        } else if (resId == R.drawable.retro_cool8) {
            // Zero-margin img0, img1 at top 738, and img2 at (568, (int)(1920 / 1.46) = 1315). The
            // factory is cool10s, which differs from the cool10 used by retro cool 11.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins((int) (mWidth / 2.7),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 1.9),
                    (int) (mScreenHeight / 1.46),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.cool10s();
        } else if (resId == R.drawable.retro_cool9) {
            // img0 upper right with top (int)(1920 / 5.4) = 355. img1 lower left at left
            // (int)(1080 / 3.2) = 337 and top 1066. This id pairs with the cool8 factory.
            imgParams.setMargins((int) (mWidth / 1.8),
                    (int) (mScreenHeight / 5.4),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 3.2),
                    (int) (mScreenHeight / 1.8),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.cool8();
        }
        else if (resId == R.drawable.retro_cool10) {
            // The F suffix on 1.4F makes that division float rather than double. For 1920 both
            // give (int)(1371.43) = 1371. img1 sits at (int)(1080 / 2.44) = 442, (int)(1920 /
            // 5.42) = 354, and img2 at left (int)(1080 / 6.2) = 174.
            imgParams.setMargins(0,0,0,0);
            imgParams1.setMargins((int) (mWidth / 2.44),
                    (int) (mScreenHeight / 5.42),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 6.2),
                    (int) (mScreenHeight / 1.4F),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.cool9();

        } else if(resId == R.drawable.retro_cool11) {
            // Same kind of error-level log line as in enjoy life 2. It only writes to the log and
            // changes nothing in the layout.
            Log.e("TAG", "init20: bbs" );
            // Integer arithmetic: 1920 / 5 * 4 = 1536.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight/5*4,
                    0, 0);
            // Integer division: 1080 / 6 = 180.
            imgParams1.setMargins(mWidth/6,
                    mScreenHeight/6,
                    0, 0);
            // The double product truncates once at the end: 1080 / 2.64 * 2 is about 818.18,
            // giving 818. The top, 1920 / 3 = 640, is integer division.
            imgParams2.setMargins((int) (mWidth / 2.64*2),
                    mScreenHeight/3,
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.cool10();

        }

        // create
        if (resId == R.drawable.creative1) {
            // One frame at left 490 and top 872, the shared default spot.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        }
        else if (resId == R.drawable.creative2) {
            // Two frames stacked at left 490. The top of img0 is integer division, 1920 / 6 = 320,
            // and img1 is at (int)(1920 / 1.4) = 1371.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight/6,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.4),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.create1();
        } else if (resId == R.drawable.creative3) {
            // One frame at 490, 872, the same as creative 1.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.creative4) {
            // Zero-margin img0 covers the corner, and img1 is near centre at (int)(1080 / 2.3) =
            // 469 and top 872.
            imgParams.setMargins(0, 0, 0, 0);

            imgParams1.setMargins((int)(mWidth/2.3), (int)(mScreenHeight/2.2),0,0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.create3();
        } else if (resId == R.drawable.creative5) {
            // A two-by-two grid. Each params object is filled before its own addView, so adding
            // each view as soon as its margins are set gives the same result as setting all
            // margins first. For 1080 by 1920 the lefts are 1080 / 5 = 216 (integer) and
            // (int)(1080 / 1.48) = 729. The tops are (int)(1920 / 3.8) = 505 and (int)(1920 / 1.9)
            // = 1010.
            imgParams.setMargins(mWidth / 5, (int) (mScreenHeight / 3.8), 0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);


            imgParams1.setMargins(mWidth / 5, (int) (mScreenHeight / 1.9), 0, 0);
            editDrawImageFrameRoot.addView(img1, imgParams1);


            imgParams2.setMargins((int) (mWidth / 1.48), (int) (mScreenHeight / 3.8), 0, 0);
            editDrawImageFrameRoot.addView(img2, imgParams2);


            imgParams3.setMargins((int) (mWidth / 1.48), (int) (mScreenHeight / 1.9), 0, 0);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            templateItem = TemplateFrameImage.create4();
        } else if (resId == R.drawable.creative6) {
            // One frame at the shared spot of 490 and 872.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.creative7) {

            // Zero-margin img0 is attached first, and img1 follows at left 490 in the lower part
            // of the root. The top of img1 divides the height by 1.6.
            imgParams.setMargins(0,
                    0,
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);


            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.6),
                    0, 0);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.create6();
        } else if (resId == R.drawable.creative8) {
            // One frame at the shared spot of 490 and 872.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.creative9) {
            // Two frames stacked at left 490, at tops (int)(1920 / 4.6) = 417 and 1371.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 4.6),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.4),
                    0, 0);

            // img1 is attached before img0 here. img0 therefore becomes the later child and is
            // drawn over img1 where they overlap, and child index 0 of the root is img1. Anything
            // that reads children by index sees that order.
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = TemplateFrameImage.create8();
        }


//retro dream
        if (resId == R.drawable.retro_dream1) {
            // One frame at 490 and 872 with the one-frame factory.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        }
        else if (resId == R.drawable.retro_dream2) {
            // img0 at exactly 1080 / 2.5 = 432 with an integer top of 1920 / 5 = 384. img1 is
            // below at left (int)(1080 / 2.56) = 421.
            imgParams.setMargins((int) (mWidth / 2.5),
                    mScreenHeight/5,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.56),
                    (int) (mScreenHeight / 1.6),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.dream1();
        } else if (resId == R.drawable.retro_dream3) {
            // Four frames. img0 and img1 share a narrow left column at tops 417 and 1371. img2
            // sits at (int)(1080 / 1.68) = 642, (int)(1920 / 3.4) = 564, and img3 at 710,
            // (int)(1920 / 1.35) = 1422.
            imgParams.setMargins((int) (mWidth / 5.4),
                    (int) (mScreenHeight / 4.6),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 5.4),
                    (int) (mScreenHeight / 1.4),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 1.68),
                    (int) (mScreenHeight / 3.4),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 1.52),
                    (int) (mScreenHeight / 1.35),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            templateItem = TemplateFrameImage.dream2();
        } else if (resId == R.drawable.retro_dream4) {
            // img0 at left 490 and top (int)(1920 / 4.34) = 442 is added before img1's margins are
            // even set. This is harmless because each view has its own params object.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 4.34),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);


            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.4),
                    0, 0);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.dream3();
        } else if (resId == R.drawable.retro_dream5) {
            // img0 at 337 with an integer top of 480. img1's left mWidth / 3 * 2 is integer
            // arithmetic: 1080 / 3 * 2 = 720, and a width of 1081 also gives 720 because 1081 / 3
            // is 360. Its top is exactly 1920 / 1.5 = 1280.
            imgParams.setMargins((int) (mWidth / 3.2),
                    mScreenHeight / 4,
                    0, 0);
            imgParams1.setMargins(
                    mWidth / 3 * 2,
                    (int) (mScreenHeight / 1.5),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.dream4();
        } else if (resId == R.drawable.retro_dream6) {
            // img0 at 490 with an integer top of 480. img1 at 710 and (int)(1920 / 1.32) = 1454.
            imgParams.setMargins(
                    (int) (mWidth / 2.2),
                    mScreenHeight / 4,
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 1.52),
                    (int) (mScreenHeight / 1.32),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.dream5();
        } else if (resId == R.drawable.retro_dream7) {
            // img0 at 432 and (int)(1920 / 3.9) = 492. img1 at 568 and 1280.
            imgParams.setMargins(
                    (int) (mWidth / 2.5),
                    (int) (mScreenHeight / 3.9),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 1.9),
                    (int) (mScreenHeight / 1.5),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.dream6();
        } else if (resId == R.drawable.retro_dream8) {
            // The params are filled in the order 0, 2, 1, but the adds below still run in index
            // order, so child order is unaffected. img0 sits at (int)(1080 / 4.1) = 263 and 564,
            // img2 at (int)(1080 / 1.54) = 701 and 564, and img1 at 490 and (int)(1920 / 1.58) =
            // 1215.
            imgParams.setMargins(
                    (int) (mWidth / 4.1),
                    (int) (mScreenHeight / 3.4),
                    0, 0);
            imgParams2.setMargins(
                    (int) (mWidth / 1.54),
                    (int) (mScreenHeight / 3.4),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.58),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.dream7();
        } else if (resId == R.drawable.retro_dream9) {
            // One frame at 490 and 872, the last retro dream id.
            imgParams.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        }

//        motivational
        if (resId == R.drawable.motivational1) {
            // Every motivational id uses the one-frame factory. They differ only in where img0
            // goes, here left 490 and integer top 1920 / 4 = 480.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 4,
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }
        else if (resId == R.drawable.motivational2) {
            // Left 490 with top 738.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational3) {
            // Left 477 with top 905.
            imgParams.setMargins((int) (mWidth / 2.26),
                    (int) (mScreenHeight / 2.12),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational4) {
            // The top is integer arithmetic: 1920 / 3 * 2 = 640 * 2 = 1280, placing the frame two
            // thirds of the way down.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 3 * 2,
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational5) {
            // Motivational 5 and 7 share left (int)(1080 / 2.28) = 473 and top (int)(1920 / 2.34)
            // = 820.
            imgParams.setMargins((int) (mWidth / 2.28),
                    (int) (mScreenHeight / 2.34),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational6) {
            // Left (int)(1080 / 2.44) = 442 and top (int)(1920 / 2.08) = 923.
            imgParams.setMargins(
                    (int) (mWidth / 2.44),
                    (int) (mScreenHeight / 2.08),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational7) {
            // Identical margins to motivational 5.
            imgParams.setMargins(
                    (int) (mWidth / 2.28),
                    (int) (mScreenHeight / 2.34),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational8) {
            // Left 482 with top 872.
            imgParams.setMargins(
                    (int) (mWidth / 2.24),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational9) {
            // Left is two thirds of the way across, from mWidth / 3.2 * 2. Top is (int)(1920 /
            // 1.7) = 1129.
            imgParams.setMargins(
                    (int) (mWidth / 3.2*2),
                    (int) (mScreenHeight / 1.7),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational10) {
            // The shared spot of 490 and 872.
            imgParams.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational11) {
            // Left 473 with top 505.
            imgParams.setMargins(
                    (int) (mWidth / 2.28),
                    (int) (mScreenHeight / 3.8),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.motivational12) {
            // Left 482 with top (int)(1920 / 1.66) = 1156. This is the last motivational id.
            imgParams.setMargins(
                    (int) (mWidth / 2.24),
                    (int) (mScreenHeight / 1.66),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }
        //photo album
        if (resId == R.drawable.photo_album1) {
            // Zero-margin img0 at the corner, and img1 at 490 and 897 over it. The pair uses the
            // album1 factory.
            imgParams.setMargins(0, 0, 0, 0);

            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.14),
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.album1();
        }
        else if (resId == R.drawable.photo_album2) {

            // img0 is centred on the top edge at left 490, top 0. Below it three frames share top
            // 872, at lefts 1080 / 80 = 13 (integer), 490 and (int)(1080 / 1.16) = 931.
            imgParams.setMargins((int) (mWidth / 2.2), 0, 0, 0);

            imgParams1.setMargins(mWidth / 80,
                    (int) (mScreenHeight / 2.2),
                    0, 0);

            imgParams2.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 1.16),
                    (int) (mScreenHeight / 2.2),
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);

            editDrawImageFrameRoot.addView(img1, imgParams1);

            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            templateItem = TemplateFrameImage.album2();
        } else if (resId == R.drawable.photo_album3) {

            // Zero-margin img0 and img1 at the shared 490 and 872.
            imgParams.setMargins(0, 0, 0, 0);

            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.album3();
        } else if (resId == R.drawable.photo_album4) {

            // imgParams2 is filled before imgParams1, but the adds still run in index order. img2
            // sits at (int)(1080 / 1.7) = 635 and 662, and img1 at 337 and 1156.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams2.setMargins((int) (mWidth / 1.7),
                    (int) (mScreenHeight / 2.9),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 3.2),
                    (int) (mScreenHeight / 1.66),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.album4();
        } else if (resId == R.drawable.photo_album5) {

            // img0 centred on the top edge at 490, 0, and img1 below at 490 and 1280.
            imgParams.setMargins((int) (mWidth / 2.2), 0, 0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.5),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.album5();
        } else if (resId == R.drawable.photo_album6) {

            // img0 near the right end of the top edge at (int)(1080 / 1.14) = 947, 0. img1 sits at
            // the integer pair 1080 / 8 = 135 and 1920 / 4 = 480. img2 sits at (int)(1080 / 4.3 *
            // 3) = 753 and 979.
            imgParams.setMargins((int) (mWidth / 1.14), 0, 0, 0);
            imgParams1.setMargins(mWidth / 8,
                    mScreenHeight / 4,
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 4.3 * 3),
                    (int) (mScreenHeight / 1.96),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.album6();
        } else if (resId == R.drawable.photo_album7) {
            // Zero-margin img0 plus three frames. img1 sits at (int)(1080 / 4.2) = 257 and
            // (int)(1920 / 3.1) = 619, img2 at top (int)(1920 / 2.7) = 711, and img3 at 385 and
            // (int)(1920 / 1.56) = 1230. The id pairs with the album7s factory.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins((int) (mWidth / 4.2),
                    (int) (mScreenHeight / 3.1),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 1.6),
                    (int) (mScreenHeight / 2.7),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 2.8),
                    (int) (mScreenHeight / 1.56),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);

            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            templateItem = TemplateFrameImage.album7s();
        } else if (resId == R.drawable.photo_album8) {
            // Zero-margin img0, img1 at the integer pair 360 and 960, and img2 at (int)(1080 /
            // 4.17 * 3) = 776 and (int)(1920 / 5.6) = 342. This id pairs with album7, not album8.
            imgParams.setMargins(0, 0, 0, 0);

            imgParams1.setMargins(mWidth / 3,
                    mScreenHeight / 2,
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 4.17 * 3),
                    (int) (mScreenHeight / 5.6),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.album7();
        } else if (resId == R.drawable.photo_album9) {
            // Five views: zero-margin img0 and four frames. img1 sits at (int)(1080 / 2.36) = 457
            // with integer top 320, img2 at (int)(1080 / 3.46) = 312 and 979, img3 at top 914, and
            // img4 at 469 and 1391. imgParams5 and img5 take no part.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.36),
                    mScreenHeight / 6,
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 3.46),
                    (int) (mScreenHeight / 1.96),
                    0, 0);
            imgParams3.setMargins((int) (mWidth / 1.6),
                    (int) (mScreenHeight / 2.1),
                    0, 0);
            imgParams4.setMargins((int) (mWidth / 2.3),
                    (int) (mScreenHeight / 1.38),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            editDrawImageFrameRoot.addView(img4, imgParams4);
            templateItem = TemplateFrameImage.album8();
        } else if (resId == R.drawable.photo_album10) {
            // Zero-margin img0, img1 at (int)(1080 / 2.74) = 394 and 914, and img2 at (int)(1080 /
            // 1.32) = 818 and 738. The factory is album9.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.74),
                    (int) (mScreenHeight / 2.1),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 1.32),
                    (int) (mScreenHeight / 2.6),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.album9();
        } else if (resId == R.drawable.photo_album11) {
            // Zero-margin img0 and one frame low on the right at top 1411, using the album10
            // factory.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 1.6),
                    (int) (mScreenHeight / 1.36),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.album10();
        } else if (resId == R.drawable.photo_album12) {
            // Zero-margin img0, img1 at (int)(1080 / 2.1) = 514 and 533, and img2 at 486 and 1215.
            // It pairs with album11, the last album factory.
            imgParams.setMargins(0, 0, 0, 0);
            imgParams1.setMargins((int) (mWidth / 2.1),
                    (int) (mScreenHeight / 3.6),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 2.22),
                    (int) (mScreenHeight / 1.58),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.album11();
        }


        //promotional
        if (resId == R.drawable.promotional1) {
            // All nine promotional ids use the one-frame factory. Every one except promotional 3
            // places img0 at 490 and 872.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.promotional2) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional3) {
            // The only promotional id with a different left: integer division 1080 / 3 = 360. The
            // top is the usual 872.
            imgParams.setMargins(mWidth / 3,
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional4) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional5) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional6) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional7) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional8) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional9) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        }

        //mag covers
        if (resId == R.drawable.mag_covers1) {
            // Mag covers 1 alone uses an integer top, 1920 / 2 = 960. The other eleven mag cover
            // branches sit at 490 and 872.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 2,
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }
        else if (resId == R.drawable.mag_covers2) {

            // This and every later mag cover branch have identical margins and factory, so they
            // produce the same layout.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers3) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers4) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers5) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers6) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers7) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers8) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers9) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers10) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers11) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.mag_covers12) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }
        //quotes
        if (resId == R.drawable.quotes1) {
            // All twelve quotes branches are identical: img0 at 490 and 872 with the one-frame
            // factory. Only the matched id differs.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes2) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes3) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes4) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes5) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes6) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes7) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes8) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes9) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes10) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes11) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        } else if (resId == R.drawable.quotes12) {
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            templateItem = OneFrameImage.collage_1_1();
            editDrawImageFrameRoot.addView(img0, imgParams);
        }
        //optimistic
        if (resId == R.drawable.optimistic1) {
            // Two frames stacked at left (int)(1080 / 2.3) = 469, at tops (int)(1920 / 8.2) = 234
            // and 1156.
            imgParams.setMargins((int) (mWidth / 2.3),
                    (int) (mScreenHeight / 8.2),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.3),
                    (int) (mScreenHeight / 1.66),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.optimistic1();
        } else if (resId == R.drawable.optimistic2) {
            // img0 at 568 with integer top 1920 / 5 = 384, and img1 at 432 and 1391.
            imgParams.setMargins((int) (mWidth / 1.9),
                    mScreenHeight / 5,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.5),
                    (int) (mScreenHeight / 1.38),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.optimistic2();
        } else if (resId == R.drawable.optimistic3) {
            // Two frames at left 490, at integer top 320 and (int)(1920 / 1.3) = 1476.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 6,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.3),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.optimistic3();
        } else if (resId == R.drawable.optimistic4) {
            // Two frames at left 490, at tops 685 and 1371.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.8),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.4),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.optimistic4();
        } else if (resId == R.drawable.optimistic5) {
            // One frame at the shared 490 and 872.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.optimistic6) {
            // The optimistic3 factory is reused here, but the margins differ from the optimistic3
            // id. img0 is at integer top 480 and img1 at (int)(1920 / 1.34) = 1432. init uses the
            // same factory for this id.
            imgParams.setMargins((int) (mWidth / 2.2),
                    mScreenHeight / 4,
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.34),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.optimistic3();
        } else if (resId == R.drawable.optimistic7) {
            // img0 at 490 and 417, and img1 at integer left 1080 / 2 = 540 with top 1391.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 4.6),
                    0, 0);
            imgParams1.setMargins((mWidth / 2),
                    (int) (mScreenHeight / 1.38),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.optimistic7();
        } else if (resId == R.drawable.optimistic8) {
            // One frame at 490 and 897.
            imgParams.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.14),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        }else if (resId == R.drawable.optimistic9) {
            // img0 at (int)(1080 / 3.46) = 312 with integer top 1920 / 8 = 240. img1 at (int)(1080
            // / 3.4 * 2) = 635 and 1432. The factory is optimistic8.
            imgParams.setMargins((int) (mWidth / 3.46),
                    mScreenHeight / 8,
                    0, 0);
            imgParams1.setMargins((int) (mWidth/3.4*2),
                    (int) (mScreenHeight / 1.34),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.optimistic8();
        } else if (resId == R.drawable.optimistic10) {
            // One frame at the shared 490 and 872.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.optimistic11) {
            // Two frames at left 482; img1 sits at (int)(1920 / 1.76) = 1090.
            imgParams.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 3.2),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 1.76),
                    0, 0);
            // As with creative 9, img1 is attached before img0. img0 is then drawn on top, and
            // img1 is the root's first child from this call.
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = TemplateFrameImage.optimistic10();
        } else if (resId == R.drawable.optimistic12) {
            // Three frames in a column at left 482, at tops (int)(1920 / 5.8) = 331, 905 and 1454.
            // They pair with the optimistic11 factory.
            imgParams.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 5.8),
                    0, 0);
            imgParams1.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 2.12),
                    0, 0);
            imgParams2.setMargins((int) (mWidth / 2.24),
                    (int) (mScreenHeight / 1.32),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.optimistic11();
        }
        // memories
        if (resId == R.drawable.memories1) {
            // img0 on the left at the integer pair 1080 / 6 = 180 and 1920 / 3 = 640. img1 and
            // img2 share a right column at (int)(1080 / 1.4) = 771, with tops 320 and 1032.
            imgParams.setMargins(
                    mWidth / 6,
                    mScreenHeight / 3,
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 1.4),
                    mScreenHeight / 6,
                    0, 0);
            imgParams2.setMargins(
                    (int) (mWidth / 1.4),
                    (int) (mScreenHeight / 1.86),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.memories1();
        } else if (resId == R.drawable.memories2) {
            // Four frames. img0 sits at 236 and 505, img1 at top 1246, img2 at (int)(1080 / 1.42)
            // = 760 with integer top 480, and img3 at exactly 1080 / 1.5 = 720 with top 1129.
            imgParams.setMargins(
                    (int) (mWidth / 4.56),
                    (int) (mScreenHeight / 3.8),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 5.4),
                    (int) (mScreenHeight / 1.54),
                    0, 0);
            imgParams2.setMargins(
                    (int) (mWidth / 1.42),
                    mScreenHeight / 4,
                    0, 0);
            imgParams3.setMargins(
                    (int) (mWidth / 1.5),
                    (int) (mScreenHeight / 1.7),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            templateItem = TemplateFrameImage.memories2();
        } else if (resId == R.drawable.memories3) {
            // img0 at (int)(1080 / 4.4) = 245 and (int)(1920 / 4.2) = 457. img1 sits high on the
            // right with integer top 240, and img2 at 490 and 1371.
            imgParams.setMargins(
                    (int) (mWidth / 4.4),
                    (int) (mScreenHeight / 4.2),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 1.44),
                    mScreenHeight / 8,
                    0, 0);
            imgParams2.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.4),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.memories3();

        } else if (resId == R.drawable.memories4) {
            // Two frames at left 490, at tops 342 and 1454.
            imgParams.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 5.6),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.32),
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.memories4();

        } else if (resId == R.drawable.memories5) {
            // Like memories 4 for img0, but img1 uses the float division 1920 / 1.4F, which still
            // truncates to 1371.
            imgParams.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 5.6),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 1.4F),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.memories5();
        } else if (resId == R.drawable.memories6) {
            // img0 on the left at (int)(1080 / 5.6) = 192 and 685. img1 and img2 share a right
            // column at (int)(1080 / 1.38) = 782, at tops 533 and 1454.
            imgParams.setMargins(
                    (int) (mWidth / 5.6),
                    (int) (mScreenHeight / 2.8),
                    0, 0);

            imgParams1.setMargins(
                    (int) (mWidth / 1.38),
                    (int) (mScreenHeight / 3.6),
                    0, 0);
            imgParams2.setMargins(
                    (int) (mWidth / 1.38),
                    (int) (mScreenHeight / 1.32),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.memories6();

        } else if (resId == R.drawable.memories7) {
            // img0 upper right at (int)(1080 / 1.76) = 613, and img1 lower at (int)(1080 / 2.34) =
            // 461 and 1411.
            imgParams.setMargins(
                    (int) (mWidth / 1.76),
                    (int) (mScreenHeight / 4.8),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.34),
                    (int) (mScreenHeight / 1.36),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);

            templateItem = TemplateFrameImage.memories7();
        } else if (resId == R.drawable.memories8) {
            // Five frames: two on top, one centred, two at the bottom. The top row uses integer
            // 1920 / 7 = 274, with lefts 216 and (int)(1080 / 1.46) = 739. img2 sits at 490 and
            // 834. The bottom pair sits at (int)(1920 / 1.26) = 1523 under the same two lefts.
            imgParams.setMargins(
                    mWidth / 5,
                    mScreenHeight / 7,
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 1.46),
                    mScreenHeight / 7,
                    0, 0);
            imgParams2.setMargins(
                    (int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.3),
                    0, 0);

            imgParams3.setMargins(
                    mWidth / 5,
                    (int) (mScreenHeight / 1.26),
                    0, 0);
            imgParams4.setMargins(
                    (int) (mWidth / 1.46),
                    (int) (mScreenHeight / 1.26),
                    0, 0);

            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            editDrawImageFrameRoot.addView(img3, imgParams3);
            editDrawImageFrameRoot.addView(img4, imgParams4);
            templateItem = TemplateFrameImage.memories8();
        } else if (resId == R.drawable.memories9) {
            // One frame at left 606 and top 872, using the one-frame factory.
            imgParams.setMargins(
                    (int) (mWidth / 1.78),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.memories10) {
            // img0 at 635 and (int)(1920 / 7.4) = 259, img1 at (int)(1080 / 2.9) = 372 and 897,
            // and img2 at (int)(1080 / 1.66) = 650 and (int)(1920 / 1.24) = 1548.
            imgParams.setMargins(
                    (int) (mWidth / 1.7),
                    (int) (mScreenHeight / 7.4),
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.9),
                    (int) (mScreenHeight / 2.14),
                    0, 0);
            imgParams2.setMargins(
                    (int) (mWidth / 1.66),
                    (int) (mScreenHeight / 1.24),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            editDrawImageFrameRoot.addView(img2, imgParams2);
            templateItem = TemplateFrameImage.memories10();
        } else if (resId == R.drawable.memories11) {
            // Two frames at left 490, both with integer tops: 320 and 960.
            imgParams.setMargins(
                    (int) (mWidth / 2.2),
                    mScreenHeight / 6,
                    0, 0);
            imgParams1.setMargins(
                    (int) (mWidth / 2.2),
                    mScreenHeight / 2,
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            editDrawImageFrameRoot.addView(img1, imgParams1);
            templateItem = TemplateFrameImage.memories11();
        } else if (resId == R.drawable.memories12) {
            // One frame at the shared 490 and 872, the last id this method handles.
            imgParams.setMargins((int) (mWidth / 2.2),
                    (int) (mScreenHeight / 2.2),
                    0, 0);
            editDrawImageFrameRoot.addView(img0, imgParams);
            templateItem = OneFrameImage.collage_1_1();
        }
    // Returns what the single matching branch stored, after its views were attached. The
    // ImageViews stay children of editDrawImageFrameRoot once this returns, so a later call must
    // detach them before they can be added again.
    return templateItem;
}

    /**
     * Returns, for each template drawable id, the same factory result init20 returns for that id;
     * the two were checked id by id and pair identically. It attaches no views and takes no sizes.
     * All category chains are tested in turn, and distinct ids mean at most one assignment
     * happens. A change to a template's factory belongs in both methods, or the two will hand out
     * different items for the same id.
     */
    public static TemplateItem init(int resId) {
        TemplateItem templateItem = new TemplateItem();
//        highlight
        if (resId == R.drawable.template_highlights1) {

            // Each highlights id maps to the one-frame factory, as in init20.
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights2) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights3) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights4) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights5) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights6) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights7) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights8) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template_highlights9) {
            templateItem = OneFrameImage.collage_1_1();
        }


        // The always shine chain starts with a fresh if, like every chain here. Order between
        // chains therefore does not matter for distinct ids.
        if (resId == R.drawable.always_shine1) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine2) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine3) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine4) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine5) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine6) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine7) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine8) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine9) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine10) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine11) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.always_shine12) {
            templateItem = OneFrameImage.collage_1_1();
        }

//        your rule
        //2 frame
        if (resId == R.drawable.template4_your_rules1) {
            // Your rules 1 is the only id that maps to TwoFrameImage.
            templateItem = TwoFrameImage.collage_1_1();

        } else if (resId == R.drawable.template4_your_rules2) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules3) {
            templateItem = ThreeFrameImage.rules3();
        } else if (resId == R.drawable.template4_your_rules4) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules5) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules6) {
            // Your rules 6 to 9 map to the rules5 to rules8 factories, each one step behind the
            // id's number, matching init20.
            templateItem = TemplateFrameImage.rules5();
        } else if (resId == R.drawable.template4_your_rules7) {
             templateItem = TemplateFrameImage.rules6();
        } else if (resId == R.drawable.template4_your_rules8) {
            templateItem = TemplateFrameImage.rules7();
        } else if (resId == R.drawable.template4_your_rules9) {
            templateItem = TemplateFrameImage.rules8();
        } else if (resId == R.drawable.template4_your_rules10) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.template4_your_rules11) {
            templateItem = TemplateFrameImage.rules10();
        } else if (resId == R.drawable.template4_your_rules12) {
            templateItem = TemplateFrameImage.rules11();
        }


//        enjoy
        if (resId == R.drawable.enjoy_life1) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life2) {
            templateItem = TemplateFrameImage.life2();
            // The same error-level log line init20 writes for this id. It has no effect on the
            // returned item.
            Log.e("TAG", "init2: ssv" );
        } else if (resId == R.drawable.enjoy_life3) {
            templateItem = TemplateFrameImage.life3();

        } else if (resId == R.drawable.enjoy_life4) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life5) {
            templateItem = TemplateFrameImage.life5();
        } else if (resId == R.drawable.enjoy_life6) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life7) {
            templateItem = TemplateFrameImage.life7();
        } else if (resId == R.drawable.enjoy_life8) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life9) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.enjoy_life10) {
            templateItem = TemplateFrameImage.life10();
        } else if (resId == R.drawable.enjoy_life11) {
            templateItem = TemplateFrameImage.life11();
        } else if (resId == R.drawable.enjoy_life12) {
            // Enjoy life 12 maps to the life8 factory, matching init20.
            templateItem = TemplateFrameImage.life8();
        }

        //neon
        if (resId == R.drawable.neon1) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon2) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon3) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon4) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon5) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon6) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon7) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon8) {

           templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.neon9) {

            templateItem = OneFrameImage.collage_1_1();
        }

        //cool
        if (resId == R.drawable.retro_cool1) {
            // The crossed pairing of retro cool 1 with cool2 and retro cool 2 with cool1 matches
            // init20.
            templateItem = TemplateFrameImage.cool2();

        } else if (resId == R.drawable.retro_cool2) {
            templateItem = TemplateFrameImage.cool1();

        } else if (resId == R.drawable.retro_cool3) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.retro_cool4) {

            templateItem = TemplateFrameImage.cool4();
        } else if (resId == R.drawable.retro_cool5) {

            templateItem = TemplateFrameImage.cool5();
        } else if (resId == R.drawable.retro_cool6) {

            templateItem = TemplateFrameImage.cool6();
        } else if (resId == R.drawable.retro_cool7) {

            templateItem = TemplateFrameImage.cool7();
        } else if (resId == R.drawable.retro_cool8) {
            // Retro cool 8 maps to cool10s and retro cool 9 to cool8.
            templateItem = TemplateFrameImage.cool10s();
        } else if (resId == R.drawable.retro_cool9) {

            templateItem = TemplateFrameImage.cool8();
        } else if (resId == R.drawable.retro_cool10) {
            templateItem = TemplateFrameImage.cool9();
        } else if (resId == R.drawable.retro_cool11) {
            Log.e("TAG", "init20: bbs" );
            // The log call runs before the factory call. It only writes to the log.
            templateItem = TemplateFrameImage.cool10();
        }

        // create
        if (resId == R.drawable.creative1) {
            templateItem = OneFrameImage.collage_1_1();
        }
        else if (resId == R.drawable.creative2) {

            templateItem = TemplateFrameImage.create1();
        } else if (resId == R.drawable.creative3) {

            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.creative4) {

            // Creative 4, 5, 7 and 9 map to create3, create4, create6 and create8.
            templateItem = TemplateFrameImage.create3();
        } else if (resId == R.drawable.creative5) {

            templateItem = TemplateFrameImage.create4();
        } else if (resId == R.drawable.creative6) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.creative7) {
            templateItem = TemplateFrameImage.create6();
        } else if (resId == R.drawable.creative8) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.creative9) {
            templateItem = TemplateFrameImage.create8();

        }


//retro dream
        if (resId == R.drawable.retro_dream1) {
            templateItem = OneFrameImage.collage_1_1();
        }
        else if (resId == R.drawable.retro_dream2) {
            // Retro dream 2 to 8 map to dream1 to dream7 in order.
            templateItem = TemplateFrameImage.dream1();
        } else if (resId == R.drawable.retro_dream3) {
            templateItem = TemplateFrameImage.dream2();

        } else if (resId == R.drawable.retro_dream4) {
            templateItem = TemplateFrameImage.dream3();
        } else if (resId == R.drawable.retro_dream5) {
            templateItem = TemplateFrameImage.dream4();

        } else if (resId == R.drawable.retro_dream6) {
            templateItem = TemplateFrameImage.dream5();

        } else if (resId == R.drawable.retro_dream7) {
            templateItem = TemplateFrameImage.dream6();

        } else if (resId == R.drawable.retro_dream8) {
            templateItem = TemplateFrameImage.dream7();

        } else if (resId == R.drawable.retro_dream9) {
            templateItem = OneFrameImage.collage_1_1();

        }

//        motivational
        if (resId == R.drawable.motivational1) {
            // Every motivational id maps to the one-frame factory.
            templateItem = OneFrameImage.collage_1_1();
        }
        else if (resId == R.drawable.motivational2) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.motivational3) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational4) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.motivational5) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational6) {
           templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational7) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational8) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational9) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational10) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational11) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.motivational12) {
            templateItem = OneFrameImage.collage_1_1();

        }
        //photo album
        if (resId == R.drawable.photo_album1) {
            templateItem = TemplateFrameImage.album1();
        }
        else if (resId == R.drawable.photo_album2) {
            templateItem = TemplateFrameImage.album2();
        } else if (resId == R.drawable.photo_album3) {

            templateItem = TemplateFrameImage.album3();
        } else if (resId == R.drawable.photo_album4) {

            templateItem = TemplateFrameImage.album4();
        } else if (resId == R.drawable.photo_album5) {

            templateItem = TemplateFrameImage.album5();
        } else if (resId == R.drawable.photo_album6) {
            templateItem = TemplateFrameImage.album6();
        } else if (resId == R.drawable.photo_album7) {

            // Photo album 7 maps to album7s and photo album 8 to album7. From album 9 on, each
            // factory number is one lower than the id's number, as in init20.
            templateItem = TemplateFrameImage.album7s();
        } else if (resId == R.drawable.photo_album8) {

            templateItem = TemplateFrameImage.album7();
        } else if (resId == R.drawable.photo_album9) {

            templateItem = TemplateFrameImage.album8();
        } else if (resId == R.drawable.photo_album10) {

            templateItem = TemplateFrameImage.album9();
        } else if (resId == R.drawable.photo_album11) {

            templateItem = TemplateFrameImage.album10();
        } else if (resId == R.drawable.photo_album12) {

            templateItem = TemplateFrameImage.album11();
        }

        // promotional
        if (resId == R.drawable.promotional1) {
            // Every promotional id maps to the one-frame factory.
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.promotional2) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional3) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional4) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional5) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.promotional6) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional7) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional8) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.promotional9) {
            templateItem = OneFrameImage.collage_1_1();

        }

        //mag covers
        if (resId == R.drawable.mag_covers1) {
            // Every mag covers id maps to the one-frame factory.
            templateItem = OneFrameImage.collage_1_1();
        }
        else if (resId == R.drawable.mag_covers2) {

            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.mag_covers3) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.mag_covers4) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.mag_covers5) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.mag_covers6) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.mag_covers7) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.mag_covers8) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.mag_covers9) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.mag_covers10) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.mag_covers11) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.mag_covers12) {
            templateItem = OneFrameImage.collage_1_1();
        }

        //quotes
        if (resId == R.drawable.quotes1) {
            // Every quotes id maps to the one-frame factory.
            templateItem = OneFrameImage.collage_1_1();
        }
        else if (resId == R.drawable.quotes2) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes3) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes4) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes5) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes6) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes7) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes8) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes9) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes10) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes11) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.quotes12) {
            templateItem = OneFrameImage.collage_1_1();
        }

        //optimistic
        if (resId == R.drawable.optimistic1) {
            templateItem = TemplateFrameImage.optimistic1();

        } else if (resId == R.drawable.optimistic2) {
            templateItem = TemplateFrameImage.optimistic2();
        } else if (resId == R.drawable.optimistic3) {
            templateItem = TemplateFrameImage.optimistic3();
        } else if (resId == R.drawable.optimistic4) {
           templateItem = TemplateFrameImage.optimistic4();

        } else if (resId == R.drawable.optimistic5) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.optimistic6) {
           // optimistic6 shares the optimistic3 factory with the optimistic3 id. So two different
           // drawables yield items from the same factory.
           templateItem = TemplateFrameImage.optimistic3();
        } else if (resId == R.drawable.optimistic7) {
           templateItem = TemplateFrameImage.optimistic7();
        } else if (resId == R.drawable.optimistic8) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.optimistic9) {
             // Optimistic 9, 11 and 12 map to optimistic8, optimistic10 and optimistic11.
             templateItem = TemplateFrameImage.optimistic8();
        } else if (resId == R.drawable.optimistic10) {
            templateItem = OneFrameImage.collage_1_1();
        } else if (resId == R.drawable.optimistic11) {
            templateItem = TemplateFrameImage.optimistic10();
        } else if (resId == R.drawable.optimistic12) {
            templateItem = TemplateFrameImage.optimistic11();
        }

        // memories
        if (resId == R.drawable.memories1) {
            // Memories 1 to 8, 10 and 11 use their own memories factories. Memories 9 and 12 use
            // the one-frame factory.
            templateItem = TemplateFrameImage.memories1();
        } else if (resId == R.drawable.memories2) {
            templateItem = TemplateFrameImage.memories2();

        } else if (resId == R.drawable.memories3) {
            templateItem = TemplateFrameImage.memories3();
        } else if (resId == R.drawable.memories4) {
            templateItem = TemplateFrameImage.memories4();

        } else if (resId == R.drawable.memories5) {
            templateItem = TemplateFrameImage.memories5();

        } else if (resId == R.drawable.memories6) {
            templateItem = TemplateFrameImage.memories6();

        } else if (resId == R.drawable.memories7) {
            templateItem = TemplateFrameImage.memories7();

        } else if (resId == R.drawable.memories8) {
           templateItem = TemplateFrameImage.memories8();
        } else if (resId == R.drawable.memories9) {
            templateItem = OneFrameImage.collage_1_1();

        } else if (resId == R.drawable.memories10) {
            templateItem = TemplateFrameImage.memories10();

        } else if (resId == R.drawable.memories11) {
            templateItem = TemplateFrameImage.memories11();
        } else if (resId == R.drawable.memories12) {
            templateItem = OneFrameImage.collage_1_1();
        }
        // The result is the default TemplateItem when no id matched.
        return templateItem;

    }

    /**
     * Converts a template's drawable id into the mipmap id with the corresponding name. For
     * example, R.drawable.neon3 gives R.mipmap.neon3, and R.drawable.template4_your_rules5 gives
     * R.mipmap.your_rules5. Each category chain is tested on its own, and distinct ids mean
     * returnId is reassigned at most once. Only ids from the groups initImageRes lists are
     * converted.
     */
    public static int ToBack(int resId) {
        // unknown ids are returned unchanged
        int returnId = resId;
//                highlight
                if (resId == R.drawable.template_highlights1) {
                    // Highlights keep their full name, template_highlightsN, on the mipmap side.
                    returnId = R.mipmap.template_highlights1;
                } else if (resId == R.drawable.template_highlights2) {
                    returnId = R.mipmap.template_highlights2;
                } else if (resId == R.drawable.template_highlights3) {
                    returnId = R.mipmap.template_highlights3;
                } else if (resId == R.drawable.template_highlights4) {
                    returnId = R.mipmap.template_highlights4;
                } else if (resId == R.drawable.template_highlights5) {
                    returnId = R.mipmap.template_highlights5;
                } else if (resId == R.drawable.template_highlights6) {
                    returnId = R.mipmap.template_highlights6;
                } else if (resId == R.drawable.template_highlights7) {
                    returnId = R.mipmap.template_highlights7;
                } else if (resId == R.drawable.template_highlights8) {
                    returnId = R.mipmap.template_highlights8;
                } else if (resId == R.drawable.template_highlights9) {
                    returnId = R.mipmap.template_highlights9;
                }


                if (resId == R.drawable.always_shine1) {
                    // Always shine maps name for name to the mipmap of the same number.
                    returnId =R.mipmap.always_shine1;
                } else if (resId == R.drawable.always_shine2) {
                    returnId =R.mipmap.always_shine2;
                } else if (resId == R.drawable.always_shine3) {
                    returnId =R.mipmap.always_shine3;
                } else if (resId == R.drawable.always_shine4) {
                    returnId =R.mipmap.always_shine4;
                } else if (resId == R.drawable.always_shine5) {
                    returnId =R.mipmap.always_shine5;
                } else if (resId == R.drawable.always_shine6) {
                    returnId =R.mipmap.always_shine6;
                } else if (resId == R.drawable.always_shine7) {
                    returnId =R.mipmap.always_shine7;
                } else if (resId == R.drawable.always_shine8) {
                    returnId =R.mipmap.always_shine8;
                } else if (resId == R.drawable.always_shine9) {
                    returnId =R.mipmap.always_shine9;
                } else if (resId == R.drawable.always_shine10) {
                    returnId =R.mipmap.always_shine10;
                } else if (resId == R.drawable.always_shine11) {
                    returnId =R.mipmap.always_shine11;
                } else if (resId == R.drawable.always_shine12) {
                    returnId =R.mipmap.always_shine12;
                }
    //        your rule
                if (resId == R.drawable.template4_your_rules1) {
                    // The your rules mipmaps drop the template4_ prefix, so the names differ even
                    // though the numbers match.
                    returnId =R.mipmap.your_rules1;

                } else if (resId == R.drawable.template4_your_rules2) {
                    returnId = R.mipmap.your_rules2;
                } else if (resId == R.drawable.template4_your_rules3) {
                    returnId =R.mipmap.your_rules3;
                } else if (resId == R.drawable.template4_your_rules4) {
                    returnId =R.mipmap.your_rules4;
                } else if (resId == R.drawable.template4_your_rules5) {
                    returnId =R.mipmap.your_rules5;
                } else if (resId == R.drawable.template4_your_rules6) {
                    returnId =R.mipmap.your_rules6;
                } else if (resId == R.drawable.template4_your_rules7) {
                    returnId =R.mipmap.your_rules7;
                } else if (resId == R.drawable.template4_your_rules8) {
                    returnId =R.mipmap.your_rules8;
                } else if (resId == R.drawable.template4_your_rules9) {
                    returnId =R.mipmap.your_rules9;
                } else if (resId == R.drawable.template4_your_rules10) {
                    returnId =R.mipmap.your_rules10;
                } else if (resId == R.drawable.template4_your_rules11) {
                    returnId =R.mipmap.your_rules11;
                } else if (resId == R.drawable.template4_your_rules12) {
                    returnId =R.mipmap.your_rules12;
                }


    //        enjoy
                if (resId == R.drawable.enjoy_life1) {
                    // Enjoy life ids map to the enjoy_life mipmaps of the same number.
                    returnId =R.mipmap.enjoy_life1;
                }
                else if (resId == R.drawable.enjoy_life2) {
                    returnId =R.mipmap.enjoy_life2;
                } else if (resId == R.drawable.enjoy_life3) {
                    returnId =R.mipmap.enjoy_life3;

                } else if (resId == R.drawable.enjoy_life4) {
                    returnId =R.mipmap.enjoy_life4;
                } else if (resId == R.drawable.enjoy_life5) {
                    returnId =R.mipmap.enjoy_life5;
                } else if (resId == R.drawable.enjoy_life6) {
                    returnId =R.mipmap.enjoy_life6;
                } else if (resId == R.drawable.enjoy_life7) {
                    returnId =R.mipmap.enjoy_life7;
                } else if (resId == R.drawable.enjoy_life8) {
                    returnId =R.mipmap.enjoy_life8;
                } else if (resId == R.drawable.enjoy_life9) {
                    returnId =R.mipmap.enjoy_life9;
                } else if (resId == R.drawable.enjoy_life10) {
                    returnId =R.mipmap.enjoy_life10;
                } else if (resId == R.drawable.enjoy_life11) {
                    returnId =R.mipmap.enjoy_life11;
                } else if (resId == R.drawable.enjoy_life12) {
                    returnId =R.mipmap.enjoy_life12;
                }
        //neon
                if (resId == R.drawable.neon1) {
                    // Neon ids map to the neon mipmaps of the same number.
                    returnId =R.mipmap.neon1;
                } else if (resId == R.drawable.neon2) {

                    returnId =R.mipmap.neon2;
                } else if (resId == R.drawable.neon3) {

                    returnId =R.mipmap.neon3;
                } else if (resId == R.drawable.neon4) {

                    returnId =R.mipmap.neon4;
                } else if (resId == R.drawable.neon5) {

                    returnId =R.mipmap.neon5;
                } else if (resId == R.drawable.neon6) {

                    returnId =R.mipmap.neon6;
                } else if (resId == R.drawable.neon7) {

                    returnId =R.mipmap.neon7;
                } else if (resId == R.drawable.neon8) {

                    returnId =R.mipmap.neon8;
                } else if (resId == R.drawable.neon9) {

                    returnId =R.mipmap.neon9;
                }

        //cool
                if (resId == R.drawable.retro_cool1) {
                    // Retro cool maps straight across, so retro_cool1 gives the retro_cool1
                    // mipmap. The crossed factory pairing in init does not apply here.
                    returnId = R.mipmap.retro_cool1;

                } else if (resId == R.drawable.retro_cool2) {
                    returnId = R.mipmap.retro_cool2;

                } else if (resId == R.drawable.retro_cool3) {
                    returnId = R.mipmap.retro_cool3;
                } else if (resId == R.drawable.retro_cool4) {

                    returnId = R.mipmap.retro_cool4;
                } else if (resId == R.drawable.retro_cool5) {

                    returnId = R.mipmap.retro_cool5;
                } else if (resId == R.drawable.retro_cool6) {

                    returnId = R.mipmap.retro_cool6;
                } else if (resId == R.drawable.retro_cool7) {

                    returnId = R.mipmap.retro_cool7;
                } else if (resId == R.drawable.retro_cool8) {
                    returnId = R.mipmap.retro_cool8;
                } else if (resId == R.drawable.retro_cool9) {

                    returnId = R.mipmap.retro_cool9;
                } else if (resId == R.drawable.retro_cool10) {
                    returnId = R.mipmap.retro_cool10;
                } else if (resId == R.drawable.retro_cool11) {

                    returnId = R.mipmap.retro_cool11;
                }

        // create
                if (resId == R.drawable.creative1) {
                    // Creative ids map to the creative mipmaps of the same number.
                    returnId = R.mipmap.creative1;
                }
                else if (resId == R.drawable.creative2) {

                    returnId = R.mipmap.creative2;
                } else if (resId == R.drawable.creative3) {

                    returnId = R.mipmap.creative3;

                } else if (resId == R.drawable.creative4) {

                    returnId = R.mipmap.creative4;
                } else if (resId == R.drawable.creative5) {

                    returnId = R.mipmap.creative5;
                } else if (resId == R.drawable.creative6) {
                    returnId = R.mipmap.creative6;

                } else if (resId == R.drawable.creative7) {
                    returnId = R.mipmap.creative7;
                } else if (resId == R.drawable.creative8) {
                    returnId = R.mipmap.creative8;

                } else if (resId == R.drawable.creative9) {
                    returnId = R.mipmap.creative9;

                }


        //retro dream
                if (resId == R.drawable.retro_dream1) {
                    // Retro dream ids map to the retro_dream mipmaps of the same number.
                    returnId = R.mipmap.retro_dream1;
                }
                else if (resId == R.drawable.retro_dream2) {
                    returnId = R.mipmap.retro_dream2;
                } else if (resId == R.drawable.retro_dream3) {
                    returnId = R.mipmap.retro_dream3;

                } else if (resId == R.drawable.retro_dream4) {
                    returnId = R.mipmap.retro_dream4;
                } else if (resId == R.drawable.retro_dream5) {
                    returnId = R.mipmap.retro_dream5;

                } else if (resId == R.drawable.retro_dream6) {
                    returnId = R.mipmap.retro_dream6;

                } else if (resId == R.drawable.retro_dream7) {
                    returnId = R.mipmap.retro_dream7;

                } else if (resId == R.drawable.retro_dream8) {
                    returnId = R.mipmap.retro_dream8;

                } else if (resId == R.drawable.retro_dream9) {
                    returnId = R.mipmap.retro_dream9;

                }

        //        motivational
                if (resId == R.drawable.motivational1) {
                    // Motivational ids map to the motivational mipmaps of the same number.
                    returnId = R.mipmap.motivational1;
                }
                else if (resId == R.drawable.motivational2) {
                    returnId = R.mipmap.motivational2;
                } else if (resId == R.drawable.motivational3) {
                    returnId = R.mipmap.motivational3;

                } else if (resId == R.drawable.motivational4) {
                    returnId = R.mipmap.motivational4;
                } else if (resId == R.drawable.motivational5) {
                    returnId = R.mipmap.motivational5;

                } else if (resId == R.drawable.motivational6) {
                    returnId = R.mipmap.motivational6;

                } else if (resId == R.drawable.motivational7) {
                    returnId = R.mipmap.motivational7;

                } else if (resId == R.drawable.motivational8) {
                    returnId = R.mipmap.motivational8;

                } else if (resId == R.drawable.motivational9) {
                    returnId = R.mipmap.motivational9;

                } else if (resId == R.drawable.motivational10) {
                    returnId = R.mipmap.motivational10;

                } else if (resId == R.drawable.motivational11) {
                    returnId = R.mipmap.motivational11;

                } else if (resId == R.drawable.motivational12) {
                    returnId = R.mipmap.motivational12;

                }
                //photo album
                if (resId == R.drawable.photo_album1) {
                    // Photo album ids map to the photo_album mipmaps of the same number, even
                    // where init's factory numbering differs.
                    returnId = R.mipmap.photo_album1;
                }
                else if (resId == R.drawable.photo_album2) {
                    returnId = R.mipmap.photo_album2;
                } else if (resId == R.drawable.photo_album3) {

                    returnId = R.mipmap.photo_album3;
                } else if (resId == R.drawable.photo_album4) {

                    returnId = R.mipmap.photo_album4;
                } else if (resId == R.drawable.photo_album5) {

                    returnId = R.mipmap.photo_album5;
                } else if (resId == R.drawable.photo_album6) {
                    returnId = R.mipmap.photo_album6;
                } else if (resId == R.drawable.photo_album7) {

                    returnId = R.mipmap.photo_album7;
                } else if (resId == R.drawable.photo_album8) {

                    returnId = R.mipmap.photo_album8;
                } else if (resId == R.drawable.photo_album9) {

                    returnId = R.mipmap.photo_album9;
                } else if (resId == R.drawable.photo_album10) {

                    returnId = R.mipmap.photo_album10;
                } else if (resId == R.drawable.photo_album11) {

                    returnId = R.mipmap.photo_album11;
                } else if (resId == R.drawable.photo_album12) {

                    returnId = R.mipmap.photo_album12;
                }

                // promotional
                if (resId == R.drawable.promotional1) {
                    // Promotional ids map to the promotional mipmaps of the same number.
                    returnId = R.mipmap.promotional1;

                } else if (resId == R.drawable.promotional2) {
                    returnId = R.mipmap.promotional2;
                } else if (resId == R.drawable.promotional3) {
                    returnId = R.mipmap.promotional3;
                } else if (resId == R.drawable.promotional4) {
                    returnId = R.mipmap.promotional4;
                } else if (resId == R.drawable.promotional5) {
                    returnId = R.mipmap.promotional5;

                } else if (resId == R.drawable.promotional6) {
                    returnId = R.mipmap.promotional6;
                } else if (resId == R.drawable.promotional7) {
                    returnId = R.mipmap.promotional7;
                } else if (resId == R.drawable.promotional8) {
                    returnId = R.mipmap.promotional8;
                } else if (resId == R.drawable.promotional9) {
                    returnId = R.mipmap.promotional9;

                }

                //mag covers
                if (resId == R.drawable.mag_covers1) {
                    // Mag covers ids map to the mag_covers mipmaps of the same number.
                    returnId = R.mipmap.mag_covers1;
                }
                else if (resId == R.drawable.mag_covers2) {

                    returnId = R.mipmap.mag_covers2;
                } else if (resId == R.drawable.mag_covers3) {
                    returnId = R.mipmap.mag_covers3;
                } else if (resId == R.drawable.mag_covers4) {
                    returnId = R.mipmap.mag_covers4;
                } else if (resId == R.drawable.mag_covers5) {
                    returnId = R.mipmap.mag_covers5;

                } else if (resId == R.drawable.mag_covers6) {
                    returnId = R.mipmap.mag_covers6;

                } else if (resId == R.drawable.mag_covers7) {
                    returnId = R.mipmap.mag_covers7;
                } else if (resId == R.drawable.mag_covers8) {
                    returnId = R.mipmap.mag_covers8;
                } else if (resId == R.drawable.mag_covers9) {
                    returnId = R.mipmap.mag_covers9;
                } else if (resId == R.drawable.mag_covers10) {
                    returnId = R.mipmap.mag_covers10;
                } else if (resId == R.drawable.mag_covers11) {
                    returnId = R.mipmap.mag_covers11;

                } else if (resId == R.drawable.mag_covers12) {
                    returnId = R.mipmap.mag_covers12;
                }

                //quotes
                if (resId == R.drawable.quotes1) {
                    // Quotes ids map to the quotes mipmaps of the same number.
                    returnId = R.mipmap.quotes1;
                }
                else if (resId == R.drawable.quotes2) {
                    returnId = R.mipmap.quotes2;
                } else if (resId == R.drawable.quotes3) {
                    returnId = R.mipmap.quotes3;
                } else if (resId == R.drawable.quotes4) {
                    returnId = R.mipmap.quotes4;
                } else if (resId == R.drawable.quotes5) {
                    returnId = R.mipmap.quotes5;
                } else if (resId == R.drawable.quotes6) {
                    returnId = R.mipmap.quotes6;
                } else if (resId == R.drawable.quotes7) {
                    returnId = R.mipmap.quotes7;
                } else if (resId == R.drawable.quotes8) {
                    returnId = R.mipmap.quotes8;
                } else if (resId == R.drawable.quotes9) {
                    returnId = R.mipmap.quotes9;
                } else if (resId == R.drawable.quotes10) {
                    returnId = R.mipmap.quotes10;
                } else if (resId == R.drawable.quotes11) {
                    returnId = R.mipmap.quotes11;
                } else if (resId == R.drawable.quotes12) {
                    returnId = R.mipmap.quotes12;
                }

                //optimistic
                if (resId == R.drawable.optimistic1) {
                    // Optimistic ids map straight across. optimistic6 gets its own mipmap even
                    // though init shares a factory with optimistic3.
                    returnId = R.mipmap.optimistic1;

                } else if (resId == R.drawable.optimistic2) {
                    returnId = R.mipmap.optimistic2;
                } else if (resId == R.drawable.optimistic3) {
                    returnId = R.mipmap.optimistic3;
                } else if (resId == R.drawable.optimistic4) {
                    returnId = R.mipmap.optimistic4;

                } else if (resId == R.drawable.optimistic5) {
                    returnId = R.mipmap.optimistic5;
                } else if (resId == R.drawable.optimistic6) {
                    returnId =R.mipmap.optimistic6;
                } else if (resId == R.drawable.optimistic7) {
                    returnId = R.mipmap.optimistic7;
                } else if (resId == R.drawable.optimistic8) {
                    returnId = R.mipmap.optimistic8;
                } else if (resId == R.drawable.optimistic9) {
                    returnId =R.mipmap.optimistic9;
                } else if (resId == R.drawable.optimistic10) {
                    returnId =R.mipmap.optimistic10;
                } else if (resId == R.drawable.optimistic11) {
                    returnId = R.mipmap.optimistic11;
                } else if (resId == R.drawable.optimistic12) {
                    returnId = R.mipmap.optimistic12;
                }

                // memories
                if (resId == R.drawable.memories1) {
                    // memories1 is tested in its own if, and memories2 starts a new chain. Because
                    // the ids differ, the outcome is the same as one continuous chain.
                    returnId = R.mipmap.memories1;
                }
                if (resId == R.drawable.memories2) {
                    returnId = R.mipmap.memories2;
                } else if (resId == R.drawable.memories3) {
                    returnId = R.mipmap.memories3;
                } else if (resId == R.drawable.memories4) {
                    returnId = R.mipmap.memories4;

                } else if (resId == R.drawable.memories5) {
                    returnId = R.mipmap.memories5;

                } else if (resId == R.drawable.memories6) {
                    returnId = R.mipmap.memories6;

                } else if (resId == R.drawable.memories7) {
                    returnId = R.mipmap.memories7;

                } else if (resId == R.drawable.memories8) {
                    returnId = R.mipmap.memories8;
                } else if (resId == R.drawable.memories9) {
                    returnId = R.mipmap.memories9;

                } else if (resId == R.drawable.memories10) {
                    returnId = R.mipmap.memories10;

                } else if (resId == R.drawable.memories11) {
                    returnId = R.mipmap.memories11;
                } else if (resId == R.drawable.memories12) {
                    returnId = R.mipmap.memories12;
                }
        // Holds the mapped mipmap id, or resId itself when no chain matched.
        return returnId;
    }
//show vip tips
    public static boolean showVip2(int resId) {

        // Returns true when resId is one of the drawable ids listed in this single OR expression.
        // These are flagged ids drawn from every category except none, from highlights through
        // memories. Any other value, including mipmap ids from ToBack, returns false. The check
        // works on drawable ids while showVip works on category name and position; neither method
        // calls the other, so a change to one flag list leaves the other unchanged.
        if (resId == R.drawable.neon1 || resId==R.drawable.neon4 || resId == R.drawable.neon2||resId==R.drawable.neon6
                || resId == R.drawable.neon8 || resId==R.drawable.retro_cool1 || resId==R.drawable.retro_cool2
        || resId == R.drawable.retro_cool4 || resId==R.drawable.retro_cool6 || resId == R.drawable.retro_cool7 ||
                resId==R.drawable.retro_cool10 || resId == R.drawable.creative2||resId==R.drawable.creative4
        ||resId==R.drawable.creative5||resId==R.drawable.creative7||resId==R.drawable.creative9 || resId==R.drawable.retro_dream3
        || resId == R.drawable.retro_dream4 || resId==R.drawable.retro_dream6 || resId==R.drawable.retro_dream7
        || resId == R.drawable.retro_dream8||resId == R.drawable.motivational2||resId==R.drawable.motivational3
        ||resId==R.drawable.motivational6||resId==R.drawable.motivational7||resId==R.drawable.motivational8
        ||resId==R.drawable.motivational11||resId==R.drawable.motivational12 || resId == R.drawable.photo_album1
        || resId == R.drawable.photo_album3 || resId == R.drawable.photo_album5 || resId == R.drawable.photo_album6
        || resId == R.drawable.photo_album8 || resId == R.drawable.photo_album11 || resId == R.drawable.promotional3
        || resId == R.drawable.promotional4 || resId == R.drawable.promotional5 || resId == R.drawable.promotional7
        || resId == R.drawable.promotional9 || resId == R.drawable.mag_covers2 || resId == R.drawable.mag_covers3
        || resId==R.drawable.mag_covers5 ||resId==R.drawable.mag_covers6||resId==R.drawable.mag_covers9||resId==R.drawable.mag_covers10
        ||resId==R.drawable.quotes2||resId==R.drawable.quotes3||resId==R.drawable.quotes5||resId==R.drawable.quotes6
        ||resId==R.drawable.quotes8||resId==R.drawable.quotes11 ||resId==R.drawable.memories1||resId==R.drawable.memories5
        ||resId==R.drawable.memories6 ||resId==R.drawable.memories7||resId==R.drawable.memories9||resId==R.drawable.memories10
        ||resId==R.drawable.memories12||resId==R.drawable.enjoy_life3||resId==R.drawable.enjoy_life4||resId==R.drawable.enjoy_life5
        ||resId==R.drawable.enjoy_life6||resId==R.drawable.enjoy_life8||resId==R.drawable.enjoy_life11||resId==R.drawable.enjoy_life12
        ||resId == R.drawable.template4_your_rules2||resId == R.drawable.template4_your_rules4||resId==R.drawable.template4_your_rules5
        ||resId==R.drawable.template4_your_rules8||resId==R.drawable.template4_your_rules10||resId==R.drawable.template4_your_rules11
        ||resId==R.drawable.always_shine1||resId==R.drawable.always_shine3||resId==R.drawable.always_shine4
        ||resId==R.drawable.always_shine5||resId==R.drawable.always_shine6||resId==R.drawable.always_shine8
        ||resId==R.drawable.always_shine11 || resId == R.drawable.template_highlights1 || resId == R.drawable.template_highlights4
        || resId == R.drawable.template_highlights6 || resId == R.drawable.template_highlights7 || resId == R.drawable.template_highlights9
        ){
            // The id is one of those listed above.
            return true;
        }
        else{
            // The id is not in the list, so the template is treated as not flagged.
            return false;
        }
    }
}
