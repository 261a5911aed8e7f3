/*
 * Lists the purchase history records held by UserInfoManager in a vertical RecyclerView, with a
 * button that closes the screen.
 */
package sw.superb.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;

import sw.superb.R;
import sw.superb.adapter.HistoryAdapter;
import sw.superb.iap.UserInfoManager;

public class HistoryActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // initView must run before initData, which sets the adapter on the RecyclerView found
        // there.
        initView();
        initListen();
        initData();
    }

    private void initListen() {
        this.findViewById(R.id.history_btn).setOnClickListener(this);
    }

    /**
     * Records are read once at creation; with a null or empty history no adapter is set, so the
     * list shows nothing.
     */
    private void initData() {
        List<PurchaseHistoryRecord> mHistoryInfo = UserInfoManager.getSingleton().getHistoryInfo();
        if (mHistoryInfo != null && mHistoryInfo.size() > 0) {
            HistoryAdapter historyAdapter = new HistoryAdapter(mHistoryInfo);
            mRecyclerView.setAdapter(historyAdapter);
        }
    }

    private void initView() {
        mRecyclerView = findViewById(R.id.rv_history);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back button is the only view routed here.
        if (id == R.id.history_btn) {
            finish();
        }
    }
}
