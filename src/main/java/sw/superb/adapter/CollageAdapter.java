/*
 * Shows a grid of collage templates and loads each Integer with Glide, which treats it as a
 * resource id. Tapping a template opens CollageDetailActivity with two extras: the row's position
 * and the adapter's type. Together they identify the template on the detail screen. setImageData
 * and setType each redraw all rows, and the click handler reads Type when the tap happens, not
 * when the row is bound.
 */
package sw.superb.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.ui.activity.CollageDetailActivity;

public class CollageAdapter extends RecyclerView.Adapter<CollageAdapter.VH> {

    private final Context context;
    private List<Integer> mData = new ArrayList<>();
    /**
     * Index of the pager page this grid belongs to. It stays null until setType is called, and the
     * intent then carries a null "type" extra.
     */
    private Integer Type;
    private static final String TAG = "TemplatesAdapter";

    public CollageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public CollageAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collage, parent, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull CollageAdapter.VH holder, final int position) {
        Glide.with(context).load(mData.get(position)).into(holder.mTemplatesImag);
        // The listener captures this bind's position. Every notifyDataSetChanged rebinds the rows,
        // so after setImageData the captured value matches the row again.
        holder.mTemplatesImag.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, CollageDetailActivity.class);
                        // This is the position within this grid only. When ExamplePagerAdapter
                        // feeds the grid it runs 0 to 23, and "type" tells which page the grid is.
                        intent.putExtra("position", position);
                        intent.putExtra("type", Type);
                        context.startActivity(intent);
                    }
                });
    }

    @Override
    public int getItemCount() {
        if (mData != null) {
            return mData.size();
        }
        return 0;
    }

    public class VH extends RecyclerView.ViewHolder {
        private final ImageView mTemplatesImag;

        public VH(@NonNull View itemView) {
            super(itemView);
            mTemplatesImag = itemView.findViewById(R.id.item_collage);
        }
    }

    public void setImageData(List<Integer> mData2) {
        mData = mData2;
        notifyDataSetChanged();

    }

    public void setType(Integer type) {
        Type = type;
        notifyDataSetChanged();

    }
}
