/*
 * Shows a full-screen save and share dialog for one cell of a grid picture, and crops that cell
 * out of a rendered view. main binds three pressable rows. Each row marks the cell's flag in the
 * LinearView's boolean list, renders the PhotoView to a bitmap and cuts the cell out with
 * createBit. It then either saves the cell or hands a saved file to a share chooser, and closes
 * the dialog. createBit maps a layout type and a position to a rectangle in a grid that is split
 * into thirds across and into thirds or quarters down. mainOther shows a separate dialog whose
 * only action is to close.
 */
package sw.superb.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.CustomDialog;

import java.io.File;
import java.util.List;

import sw.superb.R;
import sw.superb.ui.view.LinearView;
import sw.superb.ui.view.photoview.PhotoView;

public class ShowDialogUtil {
	
	/**
	 * Type and position must be a pair that createBit handles, and position+1 must be a valid
	 * index in the LinearView's list. The list returned by getmData is changed in place and then
	 * handed back through setmData.
	 */
	public static void main(final AppCompatActivity context, final LinearView mLinearView, final PhotoView mSaveLinear, final int Type , final int position){
		
		CustomDialog mSaveDialog =	CustomDialog.build(context, R.layout.dialog_save, new CustomDialog.OnBindView() {
			
			@Override
			public void onBind(final CustomDialog dialog , View v) {
				
				AdaptationBTutils.IsAdapter(context, v.findViewById(R.id.sp));
				
				
				// The list is read once, when the dialog binds. Each of the three row handlers
				// later writes to that same list object.
				final List<Boolean> booleans = mLinearView.getmData();
				
				final LinearLayout save_dialog = v.findViewById(R.id.save_dialog);
				final LinearLayout ins_dialog = v.findViewById(R.id.ins_dialog);
				final LinearLayout more_dialog = v.findViewById(R.id.more_dialog);
				final TextView text01 = v.findViewById(R.id.text01);
				final ImageView img01 = v.findViewById(R.id.img_01);
				final TextView text02 = v.findViewById(R.id.text02);
				final ImageView img02 = v.findViewById(R.id.img_02);
				final TextView text03 = v.findViewById(R.id.text03);
				final ImageView img03 = v.findViewById(R.id.img_03);
				
				
				save_dialog.setOnTouchListener(new View.OnTouchListener() {
					
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						
						switch (event.getAction()) {
						// Pressing dims the label to translucent white and tints the icon with
						// translucent black as touch feedback. The matching release restores both
						// to opaque white.
						case MotionEvent.ACTION_DOWN:
							text01.setTextColor(Color.parseColor("#50FFFFFF"));
							img01.setColorFilter(Color.parseColor("#90000000"));
							break;
						case MotionEvent.ACTION_MOVE:
							
							break;
						// Returning true on DOWN keeps this row receiving the rest of the gesture.
						// The release therefore runs the action even if the finger has moved off
						// the row.
						case MotionEvent.ACTION_UP:
							
							text01.setTextColor(Color.parseColor("#FFFFFF"));
							img01.setColorFilter(Color.parseColor("#FFFFFF"));
							
							
							// The view data, the drawing and the dismissal touch views, so they run
							// on the UI thread, and the first release closes the dialog.
							context.runOnUiThread(new Runnable() {
								
								@Override
								public void run() {
									
									Log.e("TAG", "run: "+position );
									// The list slot after the cropped cell is marked true; an
									// out-of-range position throws here.
									booleans.set(position+1, true);
									mLinearView.setmData(booleans);
									
									
									// The whole PhotoView is rendered first, and createBit then
									// cuts out only the chosen cell. The saved image is one tile,
									// not the full picture.
									Bitmap bmap=BitmapUtil.makeView2Bitmap(mSaveLinear);
									BitmapUtil.saveMypic(createBit(bmap,Type,position), context);
									
									dialog.doDismiss();
									
								}
							});
							
							break;
						}
						
						// Returning true consumes every event, so the row gets no click callbacks
						// and all of its behaviour lives in this listener.
						return true;
					}
				});
				
				ins_dialog.setOnTouchListener(new View.OnTouchListener() {
					
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						
						switch (event.getAction()) {
						
						case MotionEvent.ACTION_DOWN:
							text02.setTextColor(Color.parseColor("#50FFFFFF"));
							img02.setColorFilter(Color.parseColor("#90000000"));
							break;
							
						case MotionEvent.ACTION_MOVE:
							
							break;
						case MotionEvent.ACTION_UP:
							
							text02.setTextColor(Color.parseColor("#FFFFFF"));
							img02.setColorFilter(Color.parseColor("#FFFFFF"));
							
							context.runOnUiThread(new Runnable() {
								public void run() {
									// From API 24, a VmPolicy built with no detections replaces
									// the VM-wide StrictMode policy before the share runs. The
									// change stays in effect after the dialog closes.
									if (android.os.Build.VERSION.SDK_INT >= 24) {
										StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
										StrictMode.setVmPolicy(builder.build());
									}
									booleans.set(position+1, true);
									mLinearView.setmData(booleans);
									
									Intent intent = new Intent(Intent.ACTION_SEND);
									intent.setType("image/*");
									 // Unlike the save row, this calls saveMypic2, whose returned
									 // File is turned into a content Uri for EXTRA_STREAM.
									 File file  = BitmapUtil.saveMypic2(createBit(BitmapUtil.makeView2Bitmap(mSaveLinear),Type,position), context);
									intent .putExtra(Intent.EXTRA_STREAM, UriUtil.getImageContentUri(context, file));
									intent.putExtra(Intent.EXTRA_TITLE, "share");
									// setPackage narrows the chooser to that single package.
									intent.setPackage("com.instagram.android");
									context.startActivity(Intent.createChooser(intent, "Share to"));
									dialog.doDismiss();

								}
							});
							
							break;
							
						}
						
						return true;
					}
					
				});
				
				more_dialog.setOnTouchListener(new View.OnTouchListener() {
					
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
							text03.setTextColor(Color.parseColor("#50FFFFFF"));
							img03.setColorFilter(Color.parseColor("#90000000"));
							break;
						case MotionEvent.ACTION_MOVE:
							
							break;
						case MotionEvent.ACTION_UP:

							text03.setTextColor(Color.parseColor("#FFFFFF"));
							img03.setColorFilter(Color.parseColor("#FFFFFF"));
							context.runOnUiThread(new Runnable() {

								public void run() {
									if (android.os.Build.VERSION.SDK_INT >= 24) {
										StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
										StrictMode.setVmPolicy(builder.build());
									}
									
									booleans.set(position+1, true);
									mLinearView.setmData(booleans);

									Intent intent = new Intent(Intent.ACTION_SEND);
									intent.setType("image/*");
									File file = BitmapUtil.saveMypic2(createBit(BitmapUtil.makeView2Bitmap(mSaveLinear),Type,position), context);
									intent.putExtra(Intent.EXTRA_STREAM, UriUtil.getImageContentUri(context, file));
									context.startActivity(Intent.createChooser(intent, "Share to"));
									dialog.doDismiss();

								}
							});
							break;
						}
						return true;
					}
				});
				
				// The back button closes the dialog without saving or changing the list.
				v.findViewById(R.id.back_dialog).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						dialog.doDismiss();
					}
				});

				// A tap on the root view also closes the dialog, but only where no child view
				// consumes the touch, so the three rows do not trigger it.
				v.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialog.doDismiss();
					}
				});
				
				
			}
		});
		// The dialog is made non-cancelable, so closing depends on the handlers bound above.
		mSaveDialog.setCancelable(false);
		mSaveDialog.setFullScreen(true);
		mSaveDialog.show();
		
	}

	/**
	 * Returns the cell of bmap at pos for layout Type; every cell is one third of the width wide.
	 * Columns run right to left: pos % 3 of 0, 1 and 2 starts at x = w/3*2, w/3 and 0. Rows run
	 * bottom to top. Type 3 is a 3x3 grid of h/3 rows and Type 2 a 3x4 grid of h/4 rows. Type 0 is
	 * the middle h/3 band only (pos 0-2). Type 1 is the two middle quarter bands: pos 0-2 at h/2
	 * and pos 3-5 at h/4. Example: a 1080x1920 bitmap with Type 2 and pos 4 gives x=360, y=960 and
	 * a size of 360x480.
	 */
	public static Bitmap createBit(Bitmap bmap, int Type, int pos) {

		Bitmap bitmap = null;

		// Integer division truncates each offset and size, so offset plus size never passes the
		// edge. For a width of 1000, x = 333*2 = 666 and the width is 333, ending at 999.
		if (Type == 0 && pos == 0) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() / 3, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 0 && pos == 1) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 , bmap.getHeight() / 3, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 0 && pos == 2) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() / 3, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 1 && pos == 0) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() /2, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 1 && pos == 1) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, bmap.getHeight() /2, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 1 && pos == 2) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() /2, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 1 && pos == 3) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() / 4, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 1 && pos == 4) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, bmap.getHeight() / 4, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 1 && pos == 5) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() / 4, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 3 && pos == 0) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() / 3*2, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 1) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, bmap.getHeight() / 3*2, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 2) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() / 3*2, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 3) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() / 3, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 4) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, bmap.getHeight() / 3, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 5) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() / 3, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 6) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, 0, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 7) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, 0, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 3 && pos == 8) {
			bitmap = Bitmap.createBitmap(bmap, 0, 0, bmap.getWidth() / 3,
					bmap.getHeight() / 3);

		} else if (Type == 2 && pos == 0) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() / 4*3, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 1) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, bmap.getHeight() / 4*3, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 2) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() / 4*3, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 3) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() / 2, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 4) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, bmap.getHeight() / 2, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 5) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() / 2, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 6) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, bmap.getHeight() / 4, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 7) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, bmap.getHeight() / 4, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 8) {
			bitmap = Bitmap.createBitmap(bmap, 0, bmap.getHeight() / 4, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 9) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3 * 2, 0, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 10) {
			bitmap = Bitmap.createBitmap(bmap, bmap.getWidth() / 3, 0, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		} else if (Type == 2 && pos == 11) {
			bitmap = Bitmap.createBitmap(bmap, 0, 0, bmap.getWidth() / 3,
					bmap.getHeight() / 4);

		}

		// Returns null when no branch matched, and main passes that result straight to BitmapUtil.
		return bitmap;

	}
	
	/**
	 * Shows the dialog_other_choose layout, which tags_ok closes. Unlike main, it changes neither
	 * the cancelable nor the full-screen setting.
	 */
	public static void mainOther(final AppCompatActivity context ){
		
		CustomDialog.build(context, R.layout.dialog_other_choose, new CustomDialog.OnBindView() {
			@Override
			public void onBind(final CustomDialog dialog , View v) {
				
				v.findViewById(R.id.tags_ok).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.doDismiss();
					}
				});
				
			}
		}).show();
		
	}
	
	
}
