/*
 * Fills a template's photo slots with image paths taken from a list that may contain nulls. For
 * one to five slots, slot k gets the k-th non-null path in list order, and nulls are skipped. For
 * six slots, entries are copied by index, nulls included. The list is only read; the results go
 * into the TemplateItem's photo items through setImagePath.
 */
package sw.superb.utils;

import java.util.ArrayList;

import sw.superb.model.TemplateItem;

public class TemplateDataUtil {

	/**
	 * A slot count of 0 or above 6 leaves the item unchanged. If the list has fewer non-null paths
	 * than there are slots, the later slots keep whatever path they had. Example: the list [null,
	 * a, null, b, c] gives slots a, b, c with three slots; with four slots, slot 3 is left
	 * unchanged.
	 */
	public static void initCalculate(
			TemplateItem item, ArrayList<String> mergeListPic) {

		for (int i = 0; i < item.getmPhotoItemList().size(); i++) {
			if (item.getmPhotoItemList().size() == 1) {
				// The first non-null path wins. An empty or all-null list leaves slot 0 as it was.
				for (int j = 0; j < mergeListPic.size(); j++) {
					if(mergeListPic.get(j)!=null){
						item.getmPhotoItemList().get(0).setImagePath(mergeListPic.get(j));
						break;
					}

				}
			}
			// With two slots, slot 1 takes the second non-null path and the loop stops there. The
			// same holds for the final slot in the 3, 4 and 5 cases.
			if (item.getmPhotoItemList().size() == 2) {
				boolean sign = false;
				for (int j = 0; j < mergeListPic.size(); j++) {
					if (mergeListPic.get(j) != null && !sign) {
						sign = true;
						item.getmPhotoItemList().get(0).setImagePath(mergeListPic.get(j));

					}else if(sign && mergeListPic.get(j)!=null){
						item.getmPhotoItemList().get(1).setImagePath(mergeListPic.get(j));
						break;
					}
				}
			}

			// The flags act as a small state machine: exactly one is true at a time, and it marks
			// which slot the next non-null path fills. Null entries leave the state as it is.
			if (item.getmPhotoItemList().size() == 3) {
				boolean Start = true;
				boolean CeStart = false;
				boolean EndStart = false;
				for (int j = 0; j < mergeListPic.size(); j++) {
					if (mergeListPic.get(j) != null && Start) {
						item.getmPhotoItemList().get(0).setImagePath(mergeListPic.get(j));
						Start = false;
						CeStart = true;
					} else if (CeStart && mergeListPic.get(j) != null) {
						item.getmPhotoItemList().get(1).setImagePath(mergeListPic.get(j));
						CeStart = false;
						EndStart = true;
					}else if (EndStart && mergeListPic.get(j) != null) {
						item.getmPhotoItemList().get(2).setImagePath(mergeListPic.get(j));
						break;
					}
				}
			}

			// This is the same chain with a fourth state: each non-null path moves on to the next
			// slot.
			if (item.getmPhotoItemList().size() == 4) {
				boolean Start = true;
				boolean CeStart = false;
				boolean EndStart = false;
				boolean EndStart2 = false;
				for (int j = 0; j < mergeListPic.size(); j++) {
					if (mergeListPic.get(j) != null && Start) {
						 item.getmPhotoItemList().get(0).setImagePath(mergeListPic.get(j));
						Start = false;
						CeStart = true;
					} else if (CeStart && mergeListPic.get(j) != null) {
						 item.getmPhotoItemList().get(1).setImagePath(mergeListPic.get(j));
						CeStart = false;
						EndStart = true;
					}else if (EndStart && mergeListPic.get(j) != null) {
						 item.getmPhotoItemList().get(2).setImagePath(mergeListPic.get(j));
						EndStart = false;
						EndStart2 = true;
					}else if (EndStart2 && mergeListPic.get(j) != null) {
						 item.getmPhotoItemList().get(3).setImagePath(mergeListPic.get(j));
						break;
					}
				}
			}


			// Five slots add EndStart3 as the state that feeds slot 4.
			if (item.getmPhotoItemList().size() == 5) {
				boolean Start = true;
				boolean CeStart = false;
				boolean EndStart = false;
				boolean EndStart2 = false;
				boolean EndStart3 = false;
				for (int j = 0; j < mergeListPic.size(); j++) {
					if (mergeListPic.get(j) != null && Start) {
						 item.getmPhotoItemList().get(0).setImagePath(mergeListPic.get(j));
						Start = false;
						CeStart = true;
					} else if (CeStart && mergeListPic.get(j) != null) {
						 item.getmPhotoItemList().get(1).setImagePath(mergeListPic.get(j));
						CeStart = false;
						EndStart = true;
					} else if (EndStart && mergeListPic.get(j) != null) {
						 item.getmPhotoItemList().get(2).setImagePath(mergeListPic.get(j));
						EndStart = false;
						EndStart2 = true;
					} else if (EndStart2 && mergeListPic.get(j) != null) {
						 item.getmPhotoItemList().get(3).setImagePath(mergeListPic.get(j));
						EndStart2 = false;
						EndStart3 = true;
					} else if (EndStart3 && mergeListPic.get(j) != null) {
						 item.getmPhotoItemList().get(4).setImagePath(mergeListPic.get(j));
						break;
					}
				}
			}
			//六图
			if (item.getmPhotoItemList().size() == 6) {
				// Nothing is skipped here, so slot j gets entry j even when it is null. The list
				// needs at least six entries, or get throws IndexOutOfBoundsException.
				for (int j = 0; j < item.getmPhotoItemList().size(); j++) {
					 item.getmPhotoItemList().get(j).setImagePath(mergeListPic.get(j));
				}
			}



		}
	}
}
