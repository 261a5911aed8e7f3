/*
 * Settings screen that turns taps on its rows into navigation: a history screen, a mail composer,
 * in-app web pages for three policy texts, or the subscription screen; its back button closes it.
 * onCreate inflates the layout and then binds and wires views, so every click goes to the single
 * onClick switch keyed by view id.
 */
package sw.superb.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import sw.superb.R;
import sw.superb.ui.base.BaseActivity;

public class SettingsActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout mContackLinear;
    private LinearLayout mPrivacyLinear;
    private LinearLayout mEulaLinear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // initView must run before initListen, because initListen dereferences the three row
        // fields that only initView assigns; in the other order it would throw a
        // NullPointerException.
        initView();
        initListen();
        initData();
    }

    private void initListen() {
        mContackLinear.setOnClickListener(this);
        mPrivacyLinear.setOnClickListener(this);
        mEulaLinear.setOnClickListener(this);
        // The history row is wired by lookup and not kept in a field, since nothing else in the
        // class touches it.
        findViewById(R.id.setting_history).setOnClickListener(this);
    }

    private void initData() {

    }

    private void initView() {

        mContackLinear = findViewById(R.id.setting_contack);
        mPrivacyLinear = findViewById(R.id.setting_privacy);
        mEulaLinear = findViewById(R.id.setting_eula);
        findViewById(R.id.setting_btn).setOnClickListener(this);
        findViewById(R.id.setting_sub).setOnClickListener(this);
        findViewById(R.id.setting_about).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setting_history:
                startActivity(new Intent(SettingsActivity.this, HistoryActivity.class));
                break;
            case R.id.setting_contack:
                // The mailto URI carries the recipient and a preset subject; ACTION_SENDTO with
                // this data limits handlers to mail apps, and the chooser lets the user pick one
                // each time.
                String mail =  "mailto:"+"support@mail.example"+"?subject="+"collage1.4";
                Intent contactIntent=new Intent(Intent.ACTION_SENDTO);
                contactIntent.setData(Uri.parse(mail));
                startActivity(Intent.createChooser(contactIntent,"collage"));
                break;
            case R.id.setting_privacy:
                // Each policy row starts RWebviewActivity with the same two extras, "title" and
                // "url", and the rows differ only in those strings.
                Intent privacyIntent=new Intent(SettingsActivity.this,RWebviewActivity.class);
                privacyIntent.putExtra("title","Privacy Policy");
                privacyIntent.putExtra("url","https://policies.example/app-one/privacy");
                startActivity(privacyIntent);
                break;
            case R.id.setting_btn:
                finish();
                break;
            case R.id.setting_eula:
                Intent eulaIntent=new Intent(SettingsActivity.this,RWebviewActivity.class);
                eulaIntent.putExtra("title","EULA");
                eulaIntent.putExtra("url","https://policies.example/app-one/eula");
                startActivity(eulaIntent);
                break;
            case R.id.setting_sub:
                Intent subIntent=new Intent(SettingsActivity.this,RWebviewActivity.class);
                subIntent.putExtra("title","Subscription");
                subIntent.putExtra("url","https://policies.example/app-one/subscription");
                startActivity(subIntent);
                break;
            case R.id.setting_about:
                // The about row leads to the subscription screen.
                startActivity(new Intent(SettingsActivity.this, SubscribeActivity.class));
                break;
        }
    }
}
