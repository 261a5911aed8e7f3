/*
 * Picks a collage layout for a chosen part and index, and opens the system image picker sized for
 * that layout. init first checks the index: for indices 16 and above, a user who is not VIP is
 * sent to the subscription screen, the calling activity is closed, and the method returns early.
 * Otherwise init finds the one branch matching the pair. That branch calls setInitCount to start
 * the picker, then takes its TemplateItem from a static factory method of a frame class. The
 * picked images come back later through the calling activity. No state is kept here; every side
 * effect goes through the activity that is passed in.
 */
package sw.superb.utils;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import sw.superb.iap.UserInfoManager;
import sw.superb.model.TemplateItem;
import sw.superb.ui.activity.CollageDetailActivity;
import sw.superb.ui.activity.SubscribeActivity;
import sw.superb.utils.frame.EightFrameImage;
import sw.superb.utils.frame.EighteenFrameImage;
import sw.superb.utils.frame.ElevenFrameImage;
import sw.superb.utils.frame.FifteenFrameImage;
import sw.superb.utils.frame.FiveFrameImage;
import sw.superb.utils.frame.FourFrameImage;
import sw.superb.utils.frame.FourTeenFrameImage;
import sw.superb.utils.frame.FrameImageUtils;
import sw.superb.utils.frame.NineFrameImage;
import sw.superb.utils.frame.SevenFrameImage;
import sw.superb.utils.frame.SeventeenFrameImage;
import sw.superb.utils.frame.SixFrameImage;
import sw.superb.utils.frame.SixteenFrameImage;
import sw.superb.utils.frame.TenFrameImage;
import sw.superb.utils.frame.ThirteenFrameImage;
import sw.superb.utils.frame.ThreeFrameImage;
import sw.superb.utils.frame.TwelveFrameImage;
import sw.superb.utils.frame.TwoFrameImage;

/**
 * The class has no fields, and both methods are static, so nothing is remembered between calls.
 * Each call to init stands alone: it reads the VIP status again, and it may start a new picker
 * request each time. Because the activity passed in receives every intent, a caller that runs init
 * twice for the same screen gets two picker requests with the same request code. The class only
 * builds intents and chooses layouts; handling the picked images belongs to the activity's result
 * callback, not to anything here.
 */
public class CollageInitUtil {
    /**
     * Returns the layout for the pair (currectPart, currectIndex), and as a side effect starts the
     * picker or the subscription screen. Parts 0 to 12 with indices 0 to 23 have branches; any
     * other pair falls through to the default. For example, with part 4 and index 2: the index is
     * below 16, so the gate is skipped and the chain reaches the part 4, index 2 branch. That
     * branch calls setInitCount(6) and returns SixFrameImage.collage_6_ad502(). With part 2 and
     * index 20 for a non-VIP user, the gate runs instead. That user gets the subscription screen
     * and an empty TemplateItem, and neither the picker nor any factory method is called.
     */
    public static TemplateItem init(int currectPart, int currectIndex, CollageDetailActivity activity){
        // This is the default result. It is returned unchanged when no branch matches, such as
        // part 13, index 24 for a VIP user, or a negative index. In those cases setInitCount is
        // never called either, so no picker opens, and the caller gets an item that no frame
        // factory has filled in. A match replaces this object completely rather than changing it,
        // so the branches never share or build on this instance.
        TemplateItem     init=new TemplateItem();
        // The gate looks at the index alone, so it applies in the same way to all thirteen parts:
        // indices 16 to 23 of each part are the gated ones. It runs before the branch chain, so a
        // gated user never reaches setInitCount or a factory method. Negative indices are below 16
        // and pass the gate, but they then match no branch. Any new branch added at index 16 or
        // above becomes gated automatically through this check.
        if(currectIndex>=16){
            // The VIP status is read through the singleton on every call and is not cached here.
            // If the status changes between two calls to init, for example after a purchase on the
            // subscription screen, the next call sees the new value and lets a gated index
            // through. VIP users skip this whole block and carry on to the chain just like indices
            // below 16.
            if(!UserInfoManager.getSingleton().isVip()){
                // An explicit intent for SubscribeActivity, built with the detail activity as its
                // context. It is started with startActivity rather than startActivityForResult, so
                // this code gets no reply from the subscription screen. Any later change in VIP
                // status is only noticed by the check on the next call to init.
                activity.startActivity(new Intent(activity, SubscribeActivity.class));
                // finish takes the detail activity off the back stack, so leaving the subscription
                // screen goes back to whatever was below it, not to the detail screen. finish does
                // not stop the current method, though: control still comes back here. That is why
                // the return right after it is needed, because without it the chain below would
                // run and open the picker for a closing activity.
                activity.finish();
                // The gated path returns a new, non-null TemplateItem that no factory has filled
                // in. The caller therefore gets the same kind of object as in the case where no
                // branch matches. It cannot tell the two apart from the return value alone; it has
                // to check whether its activity is finishing.
                return new TemplateItem();
            }
        }
        // The part 0 rows for indices 0, 1 and 2 sit outside the else block; every other pair is
        // handled inside it. All the conditions are exact, separate (part, index) pairs, so at
        // most one branch runs, and this split does not change which layout is chosen. Index 0 is
        // the only branch that passes a count of 1, so it is the only one that opens the picker in
        // single-selection mode on either code path of setInitCount. Each branch calls
        // setInitCount before the factory, so the picker request has already been sent when the
        // layout is built.
        if(currectPart==0&&currectIndex==1){setInitCount(2,activity);init= TwoFrameImage.collage_1_1();}
        else    if(currectPart==0&&currectIndex==2){setInitCount(2,activity);init= TwoFrameImage.collage_1_2();}

        else    if(currectPart==0&&currectIndex==0){setInitCount(1,activity);init=  FrameImageUtils.collage_0_0();}
        else {
            // Each branch hard-codes both the count given to setInitCount and the factory method.
            // The count is not read from the TemplateItem, so a new or changed layout needs both
            // values written in its branch. Counts in this block run from 2 up to 36, and the rows
            // for part 8, indices 22 and 23, pass 9+3, which is 12. The comparisons are made one
            // after another from the top. Because each pair appears at most once, adding a row
            // anywhere in the chain gives the same result, provided its pair is not already used
            // above it.
            if(currectPart==0&&currectIndex==3){setInitCount(2,activity);init= ThreeFrameImage.collage_3_0();}
            else    if(currectPart==0&&currectIndex==4){setInitCount(3,activity);init= ThreeFrameImage.collage_3_7();}
            else    if(currectPart==0&&currectIndex==5){setInitCount(3,activity);init= ThreeFrameImage.collage_3_12();}
            else    if(currectPart==0&&currectIndex==6){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ai();}
            else    if(currectPart==0&&currectIndex==7){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ai2();}
            else    if(currectPart==0&&currectIndex==8){setInitCount(4,activity);init= FourFrameImage.collage_4_7();}
            else    if(currectPart==0&&currectIndex==9){setInitCount(4,activity);init= FourFrameImage.collage_4_hs();}
            else    if(currectPart==0&&currectIndex==10){setInitCount(3,activity);init= ThreeFrameImage.collage_3_16();}
            else    if(currectPart==0&&currectIndex==11){setInitCount(4,activity);init= FourFrameImage.collage_4_0();}
            else    if(currectPart==0&&currectIndex==12){setInitCount(4,activity);init= FourFrameImage.collage_4_11();}
            else    if(currectPart==0&&currectIndex==13){setInitCount(4,activity);init= FourFrameImage.collage_4_12();}
            else    if(currectPart==0&&currectIndex==14){setInitCount(4,activity);init= FourFrameImage.collage_4_ad_1();}
            else    if(currectPart==0&&currectIndex==15){setInitCount(4,activity);init= FourFrameImage.collage_4_ad_2();}
            else    if(currectPart==0&&currectIndex==16){setInitCount(6,activity);init= SixFrameImage.collage_6_ad1();}
            else    if(currectPart==0&&currectIndex==17){setInitCount(6,activity);init= FourFrameImage.collage_4_23();}
            else    if(currectPart==0&&currectIndex==18){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad22();}
            else    if(currectPart==0&&currectIndex==19){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad19();}
            else    if(currectPart==0&&currectIndex==20){setInitCount(4,activity);init= FourFrameImage.collage_4_add20();}
            else    if(currectPart==0&&currectIndex==21){setInitCount(4,activity);init= FourFrameImage.collage_4_add21();}
            else    if(currectPart==0&&currectIndex==22){setInitCount(5,activity);init= FiveFrameImage.collage_5_22();}
            else    if(currectPart==0&&currectIndex==23){setInitCount(5,activity);init= FiveFrameImage.collage_5_24();}

            else    if(currectPart==1&&currectIndex==0){setInitCount(2,activity);init= TwoFrameImage.collage_1_ad10();}
            else    if(currectPart==1&&currectIndex==1){setInitCount(2,activity);init= TwoFrameImage.collage_1_ad11();}
            else    if(currectPart==1&&currectIndex==2){setInitCount(2,activity);init= TwoFrameImage.collage_1_ad12();}
            else    if(currectPart==1&&currectIndex==3){setInitCount(2,activity);init= TwoFrameImage.collage_1_ad13();}
            else    if(currectPart==1&&currectIndex==4){setInitCount(2,activity);init= TwoFrameImage.collage_1_ad14();}
            else    if(currectPart==1&&currectIndex==5){setInitCount(2,activity);init= TwoFrameImage.collage_1_ad15();}
            else    if(currectPart==1&&currectIndex==6){setInitCount(3,activity);init= ThreeFrameImage.collage_3_41();}
            else    if(currectPart==1&&currectIndex==7){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad17();}
            else    if(currectPart==1&&currectIndex==8){setInitCount(3,activity);init= ThreeFrameImage.collage_3_28();}
            else    if(currectPart==1&&currectIndex==9){setInitCount(3,activity);init= ThreeFrameImage.collage_3_26();}
            else    if(currectPart==1&&currectIndex==10){setInitCount(3,activity);init= ThreeFrameImage.collage_3_17();}
            else    if(currectPart==1&&currectIndex==11){setInitCount(3,activity);init= ThreeFrameImage.collage_3_18();}
            else    if(currectPart==1&&currectIndex==12){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad12();}
            else    if(currectPart==1&&currectIndex==13){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad13();}
            else    if(currectPart==1&&currectIndex==14){setInitCount(3,activity);init= ThreeFrameImage.collage_3_29();}
            else    if(currectPart==1&&currectIndex==15){setInitCount(3,activity);init= ThreeFrameImage.collage_3_27();}
            else    if(currectPart==1&&currectIndex==16){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad16();}
            else    if(currectPart==1&&currectIndex==17){setInitCount(3,activity);init= ThreeFrameImage.collage_3_adt();}
            else    if(currectPart==1&&currectIndex==18){setInitCount(4,activity);init= FourFrameImage.collage_4_add6();}
            else    if(currectPart==1&&currectIndex==19){setInitCount(4,activity);init= FourFrameImage.collage_4_add5();}
            else    if(currectPart==1&&currectIndex==20){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add21();}
            else    if(currectPart==1&&currectIndex==21){setInitCount(3,activity);init=ThreeFrameImage.collage_3_3();}
            else    if(currectPart==1&&currectIndex==22){setInitCount(6,activity);init= SixFrameImage.collage_6_ad22();}
            else    if(currectPart==1&&currectIndex==23){setInitCount(6,activity);init= SixFrameImage.collage_6_ad22();}

            else    if(currectPart==2&&currectIndex==0){setInitCount(4,activity);init= FourFrameImage.collage_4_ad1();}
            else    if(currectPart==2&&currectIndex==1){setInitCount(4,activity);init= FourFrameImage.collage_4_1();}
            else    if(currectPart==2&&currectIndex==2){setInitCount(4,activity);init= FourFrameImage.collage_4_ad33();}
            else    if(currectPart==2&&currectIndex==3){setInitCount(4,activity);init= FourFrameImage.collage_4_ad34();}
            else    if(currectPart==2&&currectIndex==4){setInitCount(4,activity);init= FourFrameImage.collage_4_ad35();}
            else    if(currectPart==2&&currectIndex==5){setInitCount(4,activity);init= FourFrameImage.collage_4_ad36();}
            else    if(currectPart==2&&currectIndex==6){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad37();}
            else    if(currectPart==2&&currectIndex==7){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad38();}
            else    if(currectPart==2&&currectIndex==8){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad39();}
            else    if(currectPart==2&&currectIndex==9){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad310();}
            else    if(currectPart==2&&currectIndex==10){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad311();}
            else    if(currectPart==2&&currectIndex==11){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad312();}
            else    if(currectPart==2&&currectIndex==12){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad313();}
            else    if(currectPart==2&&currectIndex==13){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad314();}
            else    if(currectPart==2&&currectIndex==14){setInitCount(6,activity);init= SixFrameImage.collage_6_9();}
            else    if(currectPart==2&&currectIndex==15){setInitCount(6,activity);init= SixFrameImage.collage_6_add316();}
            else    if(currectPart==2&&currectIndex==16){setInitCount(3,activity);init= ThreeFrameImage.collage_3_36();}
            else    if(currectPart==2&&currectIndex==17){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add318();}
            else    if(currectPart==2&&currectIndex==18){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add319();}
            else    if(currectPart==2&&currectIndex==19){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add320();}
            else    if(currectPart==2&&currectIndex==20){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add321();}
            else    if(currectPart==2&&currectIndex==21){setInitCount(3,activity);init=ThreeFrameImage.collage_3_add322();}
            else    if(currectPart==2&&currectIndex==22){setInitCount(4,activity);init= FourFrameImage.collage_4_add323();}
            else    if(currectPart==2&&currectIndex==23){setInitCount(4,activity);init= FourFrameImage.collage_4_add324();}

            else    if(currectPart==3&&currectIndex==0){setInitCount(4,activity);init= FourFrameImage.collage_4_add400();}
            else    if(currectPart==3&&currectIndex==1){setInitCount(4,activity);init= FourFrameImage.collage_4_add401();}
            else    if(currectPart==3&&currectIndex==2){setInitCount(4,activity);init= FourFrameImage.collage_4_add402();}
            else    if(currectPart==3&&currectIndex==3){setInitCount(4,activity);init= FourFrameImage.collage_4_add403();}
            else    if(currectPart==3&&currectIndex==4){setInitCount(4,activity);init= FourFrameImage.collage_4_add404();}
            else    if(currectPart==3&&currectIndex==5){setInitCount(4,activity);init= FourFrameImage.collage_4_add405();}
            else    if(currectPart==3&&currectIndex==6){setInitCount(4,activity);init= FourFrameImage.collage_4_add406();}
            else    if(currectPart==3&&currectIndex==7){setInitCount(4,activity);init= FourFrameImage.collage_4_add407();}
            else    if(currectPart==3&&currectIndex==8){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad408();}
            else    if(currectPart==3&&currectIndex==9){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad409();}
            else    if(currectPart==3&&currectIndex==10){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad410();}
            else    if(currectPart==3&&currectIndex==11){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad411();}
            else    if(currectPart==3&&currectIndex==12){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad412();}
            else    if(currectPart==3&&currectIndex==13){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad413();}
            else    if(currectPart==3&&currectIndex==14){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad414();}
            else    if(currectPart==3&&currectIndex==15){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad415();}
            else    if(currectPart==3&&currectIndex==16){setInitCount(3,activity);init= ThreeFrameImage.collage_3_31();}
            else    if(currectPart==3&&currectIndex==17){setInitCount(3,activity);init= ThreeFrameImage.collage_3_30();}
            else    if(currectPart==3&&currectIndex==18){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad418();}
            else    if(currectPart==3&&currectIndex==19){setInitCount(3,activity);init= ThreeFrameImage.collage_3_ad419();}
            else    if(currectPart==3&&currectIndex==20){setInitCount(4,activity);init= FourFrameImage.collage_4_add420();}
            else    if(currectPart==3&&currectIndex==21){setInitCount(4,activity);init=FourFrameImage.collage_4_add421();}
            else    if(currectPart==3&&currectIndex==22){setInitCount(3,activity);init=ThreeFrameImage.collage_3_36();}
            else    if(currectPart==3&&currectIndex==23){setInitCount(3,activity);init=ThreeFrameImage.collage_3_add423();}

            else    if(currectPart==4&&currectIndex==0){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad500();}
            else    if(currectPart==4&&currectIndex==1){setInitCount(5,activity);init= FiveFrameImage.collage_5_ad501();}
            else    if(currectPart==4&&currectIndex==2){setInitCount(6,activity);init= SixFrameImage.collage_6_ad502();}
            else    if(currectPart==4&&currectIndex==3){setInitCount(6,activity);init= SixFrameImage.collage_6_ad503();}
            else    if(currectPart==4&&currectIndex==4){setInitCount(6,activity);init= SixFrameImage.collage_6_ad504();}
            else    if(currectPart==4&&currectIndex==5){setInitCount(6,activity);init= SixFrameImage.collage_6_ad505();}
            else    if(currectPart==4&&currectIndex==6){setInitCount(6,activity);init= SixFrameImage.collage_6_ad506();}
            else    if(currectPart==4&&currectIndex==7){setInitCount(6,activity);init= SixFrameImage.collage_6_ad507();}
            else    if(currectPart==4&&currectIndex==8){setInitCount(6,activity);init= SixFrameImage.collage_6_ad508();}
            else    if(currectPart==4&&currectIndex==9){setInitCount(6,activity);init= SixFrameImage.collage_6_ad509();}
            else    if(currectPart==4&&currectIndex==10){setInitCount(6,activity);init= SixFrameImage.collage_6_ad510();}
            else    if(currectPart==4&&currectIndex==11){setInitCount(6,activity);init= SixFrameImage.collage_6_ad511();}
            else    if(currectPart==4&&currectIndex==12){setInitCount(6,activity);init= SixFrameImage.collage_6_ad512();}
            else    if(currectPart==4&&currectIndex==13){setInitCount(6,activity);init= SixFrameImage.collage_6_ad513();}
            else    if(currectPart==4&&currectIndex==14){setInitCount(6,activity);init= SixFrameImage.collage_6_ad514();}
            else    if(currectPart==4&&currectIndex==15){setInitCount(6,activity);init= SixFrameImage.collage_6_ad515();}
            else    if(currectPart==4&&currectIndex==16){setInitCount(3,activity);init= ThreeFrameImage.collage_3_33();}
            else    if(currectPart==4&&currectIndex==17){setInitCount(3,activity);init= ThreeFrameImage.collage_3_32();}
            else    if(currectPart==4&&currectIndex==18){setInitCount(4,activity);init= FourFrameImage.collage_4_add518();}
            else    if(currectPart==4&&currectIndex==19){setInitCount(4,activity);init= FourFrameImage.collage_4_add519();}
            else    if(currectPart==4&&currectIndex==20){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add520();}
            else    if(currectPart==4&&currectIndex==21){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add521();}
            else    if(currectPart==4&&currectIndex==22){setInitCount(3,activity);init= ThreeFrameImage.collage_3_add522();}
            else    if(currectPart==4&&currectIndex==23){setInitCount(3,activity);init=ThreeFrameImage.collage_3_add523();}

            else    if(currectPart==5&&currectIndex==0){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad600();}
            else    if(currectPart==5&&currectIndex==1){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad601();}
            else    if(currectPart==5&&currectIndex==2){setInitCount(6,activity);init=SixFrameImage.collage_6_ad602();}
            else    if(currectPart==5&&currectIndex==3){setInitCount(6,activity);init=SixFrameImage.collage_6_ad603();}
            else    if(currectPart==5&&currectIndex==4){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad604();}
            else    if(currectPart==5&&currectIndex==5){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad605();}
            else    if(currectPart==5&&currectIndex==6){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad606();}
            else    if(currectPart==5&&currectIndex==7){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad607();}
            else    if(currectPart==5&&currectIndex==8){setInitCount(6,activity);init=SixFrameImage.collage_6_ad608();}
            else    if(currectPart==5&&currectIndex==9){setInitCount(6,activity);init=SixFrameImage.collage_6_ad609();}
            else    if(currectPart==5&&currectIndex==10){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad610();}
            else    if(currectPart==5&&currectIndex==11){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad611();}
            else    if(currectPart==5&&currectIndex==12){setInitCount(6,activity);init=SixFrameImage.collage_6_ad612();}
            else    if(currectPart==5&&currectIndex==13){setInitCount(6,activity);init=SixFrameImage.collage_6_ad613();}
            else    if(currectPart==5&&currectIndex==14){setInitCount(6,activity);init=SixFrameImage.collage_6_ad614();}
            else    if(currectPart==5&&currectIndex==15){setInitCount(6,activity);init=SixFrameImage.collage_6_ad615();}
            else    if(currectPart==5&&currectIndex==16){setInitCount(4,activity);init=FourFrameImage.collage_4_2();}
            else    if(currectPart==5&&currectIndex==17){setInitCount(4,activity);init=FourFrameImage.collage_4_3();}
            else    if(currectPart==5&&currectIndex==18){setInitCount(4,activity);init=FourFrameImage.collage_4_add618();}
            else    if(currectPart==5&&currectIndex==19){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad619();}
            else    if(currectPart==5&&currectIndex==20){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad620();}
            else    if(currectPart==5&&currectIndex==21){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad621();}
            else    if(currectPart==5&&currectIndex==22){setInitCount(3,activity);init=ThreeFrameImage.collage_3_add622();}
            else    if(currectPart==5&&currectIndex==23){setInitCount(3,activity);init=ThreeFrameImage.collage_3_add623();}


            else    if(currectPart==6&&currectIndex==0){setInitCount(6,activity);init=SixFrameImage.collage_6_12();}
            else    if(currectPart==6&&currectIndex==1){setInitCount(6,activity);init=SixFrameImage.collage_6_add601();}
            else    if(currectPart==6&&currectIndex==2){setInitCount(6,activity);init=SixFrameImage.collage_6_add602();}
            else    if(currectPart==6&&currectIndex==3){setInitCount(6,activity);init=SixFrameImage.collage_6_add603();}
            else    if(currectPart==6&&currectIndex==4){setInitCount(7,activity);init=SevenFrameImage.collage_7_add604();}
            else    if(currectPart==6&&currectIndex==5){setInitCount(7,activity);init=SevenFrameImage.collage_7_add605();}
            else    if(currectPart==6&&currectIndex==6){setInitCount(7,activity);init=SevenFrameImage.collage_7_add606();}
            else    if(currectPart==6&&currectIndex==7){setInitCount(7,activity);init=SevenFrameImage.collage_7_add607();}
            else    if(currectPart==6&&currectIndex==8){setInitCount(7,activity);init=SevenFrameImage.collage_7_add608();}
            else    if(currectPart==6&&currectIndex==9){setInitCount(7,activity);init=SevenFrameImage.collage_7_add609();}
            else    if(currectPart==6&&currectIndex==10){setInitCount(7,activity);init=SevenFrameImage.collage_7_add610();}
            else    if(currectPart==6&&currectIndex==11){setInitCount(7,activity);init=SevenFrameImage.collage_7_add611();}
            else    if(currectPart==6&&currectIndex==12){setInitCount(7,activity);init=SevenFrameImage.collage_7_add612();}
            else    if(currectPart==6&&currectIndex==13){setInitCount(7,activity);init=SevenFrameImage.collage_7_add613();}
            else    if(currectPart==6&&currectIndex==14){setInitCount(8,activity);init=EightFrameImage.collage_8_add14();}
            else    if(currectPart==6&&currectIndex==15){setInitCount(8,activity);init=EightFrameImage.collage_8_add15();}
            else    if(currectPart==6&&currectIndex==16){setInitCount(4,activity);init=FourFrameImage.collage_4_add716();}
            else    if(currectPart==6&&currectIndex==17){setInitCount(4,activity);init=FourFrameImage.collage_4_add717();}
            else    if(currectPart==6&&currectIndex==18){setInitCount(4,activity);init=FourFrameImage.collage_4_6();}
            else    if(currectPart==6&&currectIndex==19){setInitCount(4,activity);init=FourFrameImage.collage_4_5();}
            else    if(currectPart==6&&currectIndex==20){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad720();}
            else    if(currectPart==6&&currectIndex==21){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad721();}
            else    if(currectPart==6&&currectIndex==22){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad722();}
            else    if(currectPart==6&&currectIndex==23){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad723();}


            else    if(currectPart==7&&currectIndex==0){setInitCount(7,activity);init=SevenFrameImage.collage_7_add800();}
            else    if(currectPart==7&&currectIndex==1){setInitCount(7,activity);init=SevenFrameImage.collage_7_add801();}
            else    if(currectPart==7&&currectIndex==2){setInitCount(6,activity);init=SixFrameImage.collage_6_ad802();}
            else    if(currectPart==7&&currectIndex==3){setInitCount(6,activity);init=SixFrameImage.collage_6_ad803();}
            else    if(currectPart==7&&currectIndex==4){setInitCount(7,activity);init=SevenFrameImage.collage_7_add804();}
            else    if(currectPart==7&&currectIndex==5){setInitCount(7,activity);init=SevenFrameImage.collage_7_add805();}
            else    if(currectPart==7&&currectIndex==6){setInitCount(7,activity);init=SevenFrameImage.collage_7_add806();}
            else    if(currectPart==7&&currectIndex==7){setInitCount(7,activity);init=SevenFrameImage.collage_7_add807();}
            else    if(currectPart==7&&currectIndex==8){setInitCount(7,activity);init=SevenFrameImage.collage_7_add808();}
            else    if(currectPart==7&&currectIndex==9){setInitCount(7,activity);init=EightFrameImage.collage_8_add809();}
            else    if(currectPart==7&&currectIndex==10){setInitCount(7,activity);init=SevenFrameImage.collage_7_add810();}
            else    if(currectPart==7&&currectIndex==11){setInitCount(7,activity);init=SevenFrameImage.collage_7_add811();}

            else    if(currectPart==7&&currectIndex==12){setInitCount(8,activity);init=EightFrameImage.collage_8_10();}
            else    if(currectPart==7&&currectIndex==13){setInitCount(8,activity);init=EightFrameImage.collage_8_5();}
            else    if(currectPart==7&&currectIndex==14){setInitCount(8,activity);init=EightFrameImage.collage_8_0();}
            else    if(currectPart==7&&currectIndex==15){setInitCount(8,activity);init=EightFrameImage.collage_8_add815();}

            else    if(currectPart==7&&currectIndex==16){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad816();}
            else    if(currectPart==7&&currectIndex==17){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad817();}
            else    if(currectPart==7&&currectIndex==18){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad818();}
            else    if(currectPart==7&&currectIndex==19){setInitCount(6,activity);init=SixFrameImage.collage_6_ad819();}
            else    if(currectPart==7&&currectIndex==20){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad820();}
            else    if(currectPart==7&&currectIndex==21){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad821();}
            else    if(currectPart==7&&currectIndex==22){setInitCount(9,activity);init=NineFrameImage.collage_9_add822();}
            else    if(currectPart==7&&currectIndex==23){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad823();}


            else    if(currectPart==8&&currectIndex==0){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad900();}
            else    if(currectPart==8&&currectIndex==1){setInitCount(9,activity);init=NineFrameImage.collage_9_ad901();}
            else    if(currectPart==8&&currectIndex==2){setInitCount(9,activity);init=NineFrameImage.collage_9_ad902();}
            else    if(currectPart==8&&currectIndex==3){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad903();}
            else    if(currectPart==8&&currectIndex==4){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad904();}
            else    if(currectPart==8&&currectIndex==5){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad905();}
            else    if(currectPart==8&&currectIndex==6){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad906();}
            else    if(currectPart==8&&currectIndex==7){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad907();}
            else    if(currectPart==8&&currectIndex==8){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad908();}
            else    if(currectPart==8&&currectIndex==9){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad909();}
            else    if(currectPart==8&&currectIndex==10){setInitCount(8,activity);init=EightFrameImage.collage_8_add910();}
            else    if(currectPart==8&&currectIndex==11){setInitCount(8,activity);init=EightFrameImage.collage_8_add9111();}
            else    if(currectPart==8&&currectIndex==12){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad912();}
            else    if(currectPart==8&&currectIndex==13){setInitCount(7,activity);init=SevenFrameImage.collage_7_ad913();}
            else    if(currectPart==8&&currectIndex==14){setInitCount(9,activity);init=NineFrameImage.collage_9_ad914();}
            else    if(currectPart==8&&currectIndex==15){setInitCount(9,activity);init=NineFrameImage.collage_9_ad915();}
            else    if(currectPart==8&&currectIndex==16){setInitCount(9,activity);init=NineFrameImage.collage_9_ad916();}
            else    if(currectPart==8&&currectIndex==17){setInitCount(9,activity);init=NineFrameImage.collage_9_ad917();}
            else    if(currectPart==8&&currectIndex==18){setInitCount(8,activity);init=EightFrameImage.collage_8_16();}
            else    if(currectPart==8&&currectIndex==19){setInitCount(8,activity);init=EightFrameImage.collage_8_add919();}
            else    if(currectPart==8&&currectIndex==20){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad920();}
            else    if(currectPart==8&&currectIndex==21){setInitCount(5,activity);init=FiveFrameImage.collage_5_ad921();}
            else    if(currectPart==8&&currectIndex==22){setInitCount(9+3,activity);init=TwelveFrameImage.collage_12_ad922();}
            else    if(currectPart==8&&currectIndex==23){setInitCount(9+3,activity);init=TwelveFrameImage.collage_12_ad923();}


            else    if(currectPart==9&&currectIndex==0){setInitCount(8,activity);init=EightFrameImage.collage_8_ad1000();}
            else    if(currectPart==9&&currectIndex==1){setInitCount(8,activity);init=EightFrameImage.collage_8_ad1001();}
            else    if(currectPart==9&&currectIndex==2){setInitCount(10,activity);init=TenFrameImage.collage_10_1002();}
            else    if(currectPart==9&&currectIndex==3){setInitCount(12,activity);init=TwelveFrameImage.collage_12_1003();}
            else    if(currectPart==9&&currectIndex==4){setInitCount(10,activity);init=TenFrameImage.collage_10_1004();}
            else    if(currectPart==9&&currectIndex==5){setInitCount(10,activity);init=TenFrameImage.collage_10_1005();}
            else    if(currectPart==9&&currectIndex==6){setInitCount(12,activity);init=TwelveFrameImage.collage_12_1006();}
            else    if(currectPart==9&&currectIndex==7){setInitCount(10,activity);init=TenFrameImage.collage_10_1007();}
            else    if(currectPart==9&&currectIndex==8){setInitCount(11,activity);init=ElevenFrameImage.collage_11_1008();}
            else    if(currectPart==9&&currectIndex==9){setInitCount(11,activity);init=ElevenFrameImage.collage_11_1009();}
            else    if(currectPart==9&&currectIndex==10){setInitCount(12,activity);init=TwelveFrameImage.collage_12_1010();}
            else    if(currectPart==9&&currectIndex==11){setInitCount(12,activity);init=TwelveFrameImage.collage_12_1011();}
            else    if(currectPart==9&&currectIndex==12){setInitCount(14,activity);init=FourTeenFrameImage.collage_14_1012();}
            else    if(currectPart==9&&currectIndex==13){setInitCount(14,activity);init=FourTeenFrameImage.collage_14_1013();}
            else    if(currectPart==9&&currectIndex==14){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1014();}
            else    if(currectPart==9&&currectIndex==15){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1015();}
            else    if(currectPart==9&&currectIndex==16){setInitCount(12,activity);init=TwelveFrameImage.collage_12_1016();}
            else    if(currectPart==9&&currectIndex==17){setInitCount(12,activity);init=TwelveFrameImage.collage_12_1017();}
            else    if(currectPart==9&&currectIndex==18){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1018();}
            else    if(currectPart==9&&currectIndex==19){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1019();}
            else    if(currectPart==9&&currectIndex==20){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1020();}
            else    if(currectPart==9&&currectIndex==21){setInitCount(16,activity);init=FifteenFrameImage.collage_15_1021();}
            else    if(currectPart==9&&currectIndex==22){setInitCount(15,activity);init=FifteenFrameImage.collage_15_1022();}
            else    if(currectPart==9&&currectIndex==23){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1023();}




            else    if(currectPart==10&&currectIndex==0){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1100();}
            else    if(currectPart==10&&currectIndex==1){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1101();}
            else    if(currectPart==10&&currectIndex==2){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1102();}
            else    if(currectPart==10&&currectIndex==3){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1103();}
            else    if(currectPart==10&&currectIndex==4){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1104();}
            else    if(currectPart==10&&currectIndex==5){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1105();}
            else    if(currectPart==10&&currectIndex==6){setInitCount(16,activity);init=SixteenFrameImage.collage_16_1106();}
            else    if(currectPart==10&&currectIndex==7){setInitCount(14,activity);init=FourTeenFrameImage.collage_14_1107();}
            else    if(currectPart==10&&currectIndex==8){setInitCount(14,activity);init=FourTeenFrameImage.collage_14_1108();}
            else    if(currectPart==10&&currectIndex==9){setInitCount(14,activity);init=FourTeenFrameImage.collage_14_1109();}
            else    if(currectPart==10&&currectIndex==10){setInitCount(14,activity);init=FourTeenFrameImage.collage_14_1110();}
            else    if(currectPart==10&&currectIndex==11){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1111();}
            else    if(currectPart==10&&currectIndex==12){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1112();}
            else    if(currectPart==10&&currectIndex==13){setInitCount(13,activity);init=ThirteenFrameImage.collage_13_1113();}
            else    if(currectPart==10&&currectIndex==14){setInitCount(11,activity);init=ElevenFrameImage.collage_11_1114();}
            else    if(currectPart==10&&currectIndex==15){setInitCount(11,activity);init=ElevenFrameImage.collage_11_1115();}

            else    if(currectPart==10&&currectIndex==16){setInitCount(10,activity);init=TenFrameImage.collage_10_1116();}
            else    if(currectPart==10&&currectIndex==17){setInitCount(10,activity);init=TenFrameImage.collage_10_1117();}
            else    if(currectPart==10&&currectIndex==18){setInitCount(10,activity);init=TenFrameImage.collage_10_1118();}
            else    if(currectPart==10&&currectIndex==19){setInitCount(10,activity);init=TenFrameImage.collage_10_1119();}
            else    if(currectPart==10&&currectIndex==20){setInitCount(10,activity);init=TenFrameImage.collage_10_1120();}
            else    if(currectPart==10&&currectIndex==21){setInitCount(10,activity);init=TenFrameImage.collage_10_1121();}
            else    if(currectPart==10&&currectIndex==22){setInitCount(10,activity);init=TenFrameImage.collage_10_1122();}
            else    if(currectPart==10&&currectIndex==23){setInitCount(10,activity);init=TenFrameImage.collage_10_1123();}


            else    if(currectPart==11&&currectIndex==0){setInitCount(9,activity);init=NineFrameImage.collage_9_1200();}
            else    if(currectPart==11&&currectIndex==1){setInitCount(9,activity);init=NineFrameImage.collage_9_1201();}
            else    if(currectPart==11&&currectIndex==2){setInitCount(9,activity);init=NineFrameImage.collage_9_1202();}
            else    if(currectPart==11&&currectIndex==3){setInitCount(9,activity);init=NineFrameImage.collage_9_1203();}
            else    if(currectPart==11&&currectIndex==4){setInitCount(9,activity);init=NineFrameImage.collage_9_1204();}
            else    if(currectPart==11&&currectIndex==5){setInitCount(9,activity);init=NineFrameImage.collage_9_1205();}
            else    if(currectPart==11&&currectIndex==6){setInitCount(9,activity);init=NineFrameImage.collage_9_1206();}
            else    if(currectPart==11&&currectIndex==7){setInitCount(9,activity);init=NineFrameImage.collage_9_1207();}
            else    if(currectPart==11&&currectIndex==8){setInitCount(9,activity);init=NineFrameImage.collage_9_1208();}
            else    if(currectPart==11&&currectIndex==9){setInitCount(9,activity);init=NineFrameImage.collage_9_1209();}
            else    if(currectPart==11&&currectIndex==10){setInitCount(9,activity);init=NineFrameImage.collage_9_1210();}
            else    if(currectPart==11&&currectIndex==11){setInitCount(9,activity);init=NineFrameImage.collage_9_1211();}

            else    if(currectPart==11&&currectIndex==12){setInitCount(9,activity);init=NineFrameImage.collage_9_1212();}
            else    if(currectPart==11&&currectIndex==13){setInitCount(9,activity);init=NineFrameImage.collage_9_1213();}
            else    if(currectPart==11&&currectIndex==14){setInitCount(9,activity);init=NineFrameImage.collage_9_1214();}
            else    if(currectPart==11&&currectIndex==15){setInitCount(8,activity);init=EightFrameImage.collage_8_1215();}
            else    if(currectPart==11&&currectIndex==16){setInitCount(8,activity);init=EightFrameImage.collage_8_1216();}
            else    if(currectPart==11&&currectIndex==17){setInitCount(8,activity);init=EightFrameImage.collage_8_1217();}
            else    if(currectPart==11&&currectIndex==18){setInitCount(8,activity);init=EightFrameImage.collage_8_1218();}
            else    if(currectPart==11&&currectIndex==19){setInitCount(8,activity);init=EightFrameImage.collage_8_1219();}
            else    if(currectPart==11&&currectIndex==20){setInitCount(8,activity);init=EightFrameImage.collage_8_1220();}

            else    if(currectPart==11&&currectIndex==21){setInitCount(7,activity);init=SevenFrameImage.collage_7_1221();}
            else    if(currectPart==11&&currectIndex==22){setInitCount(7,activity);init=SevenFrameImage.collage_7_1222();}
            else    if(currectPart==11&&currectIndex==23){setInitCount(8,activity);init=SevenFrameImage.collage_8_1223();}





            else    if(currectPart==12&&currectIndex==0){setInitCount(17,activity);init=SeventeenFrameImage.collage_17_1300();}
            else    if(currectPart==12&&currectIndex==1){setInitCount(17,activity);init=SeventeenFrameImage.collage_17_1301();}
            else    if(currectPart==12&&currectIndex==2){setInitCount(17,activity);init=SeventeenFrameImage.collage_17_1302();}
            else    if(currectPart==12&&currectIndex==3){setInitCount(17,activity);init=SeventeenFrameImage.collage_17_1303();}
            else    if(currectPart==12&&currectIndex==4){setInitCount(17,activity);init=SeventeenFrameImage.collage_17_1304();}
            else    if(currectPart==12&&currectIndex==5){setInitCount(18,activity);init=SeventeenFrameImage.collage_18_1305();}

            else    if(currectPart==12&&currectIndex==6){setInitCount(19,activity);init=EighteenFrameImage.collage_18_1306();}
            else    if(currectPart==12&&currectIndex==7){setInitCount(19,activity);init=EighteenFrameImage.collage_18_1307();}
            else    if(currectPart==12&&currectIndex==8){setInitCount(19,activity);init=EighteenFrameImage.collage_18_1308();}
            else    if(currectPart==12&&currectIndex==9){setInitCount(19,activity);init=EighteenFrameImage.collage_18_1309();}
            else    if(currectPart==12&&currectIndex==10){setInitCount(21,activity);init=EighteenFrameImage.collage_18_add10();}
            else    if(currectPart==12&&currectIndex==11){setInitCount(21,activity);init=EighteenFrameImage.collage_18_1311();}
            else    if(currectPart==12&&currectIndex==12){setInitCount(21,activity);init=EighteenFrameImage.collage_18_1312();}
            else    if(currectPart==12&&currectIndex==13){setInitCount(24,activity);init=EighteenFrameImage.collage_18_1313();}
            else    if(currectPart==12&&currectIndex==14){setInitCount(24,activity);init=EighteenFrameImage.collage_18_1314();}
            else    if(currectPart==12&&currectIndex==15){setInitCount(36,activity);init=EighteenFrameImage.collage_18_1315();}


            else    if(currectPart==12&&currectIndex==16){setInitCount(2,activity);init=TwoFrameImage.collage_1_1316();}
            else    if(currectPart==12&&currectIndex==17){setInitCount(2,activity);init=TwoFrameImage.collage_1_1317();}
            else    if(currectPart==12&&currectIndex==18){setInitCount(2,activity);init=TwoFrameImage.collage_1_1318();}
            else    if(currectPart==12&&currectIndex==19){setInitCount(2,activity);init=TwoFrameImage.collage_1_1319();}
            else    if(currectPart==12&&currectIndex==20){setInitCount(3,activity);init=TwoFrameImage.collage_1_1320();}
            else    if(currectPart==12&&currectIndex==21){setInitCount(3,activity);init=TwoFrameImage.collage_1_1321();}
            else    if(currectPart==12&&currectIndex==22){setInitCount(3,activity);init=TwoFrameImage.collage_1_1322();}
            else    if(currectPart==12&&currectIndex==23){setInitCount(3,activity);init=TwoFrameImage.collage_1_1323();}




        }





        // This returns either the default from the start of the method or the layout from the one
        // branch that matched. On the matched path the picker has already been asked to open, and
        // startActivityForResult returns before the user picks anything. So the caller holds the
        // layout first and gets the images later through its own result handling with request code
        // 80. Code that sets up the screen from this return value runs before any picked image is
        // available.
        return init;
    }


    /**
     * Builds and sends the picker intent for i images, chosen by the release the device runs. The
     * method keeps no state and returns nothing; its only effect is to send an intent from the
     * given activity. The values init passes run from 1 to 36. How i is used differs by path: on
     * newer releases it sets an upper limit on the selection, and on older ones it only decides
     * whether more than one image may be chosen. The same call can therefore allow different
     * selections on different devices.
     */
    private static void setInitCount(int i, CollageDetailActivity activity) {
        // The system's image picker, for i images at once, answered in onActivityResult (80).
        Intent intent;
        // Release 33 (Android 13) introduced MediaStore.ACTION_PICK_IMAGES, which is why the check
        // sits at that level. Devices on 33 or later use the system photo picker. Older devices
        // fall back to the generic content-chooser intent, which any app that handles
        // ACTION_GET_CONTENT for images may answer, so what the user sees there depends on the
        // apps installed on that device.
        if (Build.VERSION.SDK_INT >= 33) {
            // The system photo picker shows only images because of this action; it needs no MIME
            // type. A single pick comes back through the result intent's data URI, and a multiple
            // pick comes back as ClipData. The result handler therefore has to read whichever form
            // matches the count that was asked for.
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            // The limit extra is only added when more than one image is wanted. With i equal to 1,
            // as for part 0 index 0, leaving it out keeps the picker in its single-selection mode,
            // which is what a one-image layout needs. Every other branch in init passes at least
            // 2, so they all take the multi-select path here.
            if (i > 1) {
                // This sets the most images the user may choose; the user may still choose fewer.
                // For example, with i equal to 6 the user can return anywhere from 1 to 6 images,
                // so the result handler cannot assume every frame of the layout gets an image. The
                // value is passed through exactly as init gives it.
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, i);
            }
        } else {
            // On releases before 33, the generic content chooser is used, with the image MIME
            // wildcard so that only image providers and image files are offered. setType returns
            // the same intent, which lets the assignment and the type setting happen in one
            // expression before the extra is added on the next line.
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            // Only a true or false value reaches this path; the number i itself is not sent. For
            // example, i equal to 4 and i equal to 36 both give true and place no upper limit on
            // the selection. Only i equal to 1 gives false, which asks for a single item. The flag
            // is a request to the answering app, so the single-item result and the ClipData result
            // both have to be handled.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, i > 1);
        }
        // Request code 80 is the only thing that ties the answer to this request, and every picker
        // launch in the file uses it no matter how many images were asked for. The activity cannot
        // read the count back from the result; it has to get it from the layout that init
        // returned. The call does not block, so control goes back to the branch in init, which
        // then builds the layout. For example, with part 9, index 19 and a VIP user, the picker is
        // opened with a limit of 16, and then SixteenFrameImage.collage_16_1019() is returned.
        activity.startActivityForResult(intent, 80);
    }
}
