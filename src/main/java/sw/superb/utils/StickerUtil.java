/*
 * Supplies ordered lists of bundled sticker image resource ids, one list per sticker set, and
 * hides the soft keyboard for a view. Each getter builds a new ArrayList on every call, so a
 * caller can change its list without affecting other callers. A sticker's index in a list is its
 * order within its set.
 */
package sw.superb.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;

public class StickerUtil {
	
/**
 * Returns the 14 neon stickers, from neon1s at index 0 to neon14s at index 13.
 */
public static List<Integer> getStickerBitmap2(Context context){    	
    	List<Integer> list = new ArrayList<Integer>();
    	list.add(R.mipmap.neon1s);
    	list.add(R.mipmap.neon2s);
    	list.add(R.mipmap.neon3s);
    	list.add(R.mipmap.neon4s);
    	list.add(R.mipmap.neon5s);
    	list.add(R.mipmap.neon6s);
    	list.add(R.mipmap.neon7s);
    	list.add(R.mipmap.neon8s);
    	list.add(R.mipmap.neon9s);
    	list.add(R.mipmap.neon10s);
    	list.add(R.mipmap.neon11s);
    	list.add(R.mipmap.neon12s);
    	list.add(R.mipmap.neon13s);
    	list.add(R.mipmap.neon14s);
    		
        return list;
    }

/**
 * Returns the 18 doodle stickers in numeric order; sticker_doodles1 is at index 0.
 */
public static List<Integer> getStickerBitmapDoo(Context context){    	
	List<Integer> list = new ArrayList<Integer>();
	list.add(R.mipmap.sticker_doodles1);
	list.add(R.mipmap.sticker_doodles2);
	list.add(R.mipmap.sticker_doodles3);
	list.add(R.mipmap.sticker_doodles4);
	list.add(R.mipmap.sticker_doodles5);
	list.add(R.mipmap.sticker_doodles6);
	list.add(R.mipmap.sticker_doodles7);
	list.add(R.mipmap.sticker_doodles8);
	list.add(R.mipmap.sticker_doodles9);
	list.add(R.mipmap.sticker_doodles10);
	list.add(R.mipmap.sticker_doodles11);
	list.add(R.mipmap.sticker_doodles12);
	list.add(R.mipmap.sticker_doodles13);
	list.add(R.mipmap.sticker_doodles14);
	list.add(R.mipmap.sticker_doodles15);
	list.add(R.mipmap.sticker_doodles16);
	list.add(R.mipmap.sticker_doodles17);
	list.add(R.mipmap.sticker_doodles18);
	return list;
}

/**
 * Returns the 18 pop-art stickers in numeric order; pop_art1 is at index 0.
 */
public static List<Integer> getStickerBitmapPop(Context context){    	
	List<Integer> list = new ArrayList<Integer>();
	list.add(R.mipmap.pop_art1);
	list.add(R.mipmap.pop_art2);
	list.add(R.mipmap.pop_art3);
	list.add(R.mipmap.pop_art4);
	list.add(R.mipmap.pop_art5);
	list.add(R.mipmap.pop_art6);
	list.add(R.mipmap.pop_art7);
	list.add(R.mipmap.pop_art8);
	list.add(R.mipmap.pop_art9);
	list.add(R.mipmap.pop_art10);
	list.add(R.mipmap.pop_art11);
	list.add(R.mipmap.pop_art12);
	list.add(R.mipmap.pop_art13);
	list.add(R.mipmap.pop_art14);
	list.add(R.mipmap.pop_art15);
	list.add(R.mipmap.pop_art16);
	list.add(R.mipmap.pop_art17);
	list.add(R.mipmap.pop_art18);
	return list;
}


/**
 * Returns the 12 new-year stickers in numeric order.
 */
public static List<Integer> getStickerBitmapNew(Context context){    	
	List<Integer> list = new ArrayList<Integer>();
	list.add(R.mipmap.sticker_happy_new_year1);
	list.add(R.mipmap.sticker_happy_new_year2);
	list.add(R.mipmap.sticker_happy_new_year3);
	list.add(R.mipmap.sticker_happy_new_year4);
	list.add(R.mipmap.sticker_happy_new_year5);
	list.add(R.mipmap.sticker_happy_new_year6);
	list.add(R.mipmap.sticker_happy_new_year7);
	list.add(R.mipmap.sticker_happy_new_year8);
	list.add(R.mipmap.sticker_happy_new_year9);
	list.add(R.mipmap.sticker_happy_new_year10);
	list.add(R.mipmap.sticker_happy_new_year11);
	list.add(R.mipmap.sticker_happy_new_year12);
	return list;
}


/**
 * Hides the keyboard for the window that v belongs to. With HIDE_NOT_ALWAYS, a keyboard that was
 * opened with SHOW_FORCED stays open.
 */
public static void hideInputText(Context ct, View v){
	//得到InputMethodManager的实例
	InputMethodManager imm = (InputMethodManager) ct.getSystemService(Context.INPUT_METHOD_SERVICE);

	imm.hideSoftInputFromWindow(v.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
}
}
