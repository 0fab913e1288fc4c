/*
 * Shows a title-less dialog with the reward layout. A click on its background view calls the
 * static callback and then closes the dialog. When shown, the dialog's window is sized to its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.abzq.sgyfef.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance and the last assignment wins. It must be
     * set before the background is clicked.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it fires while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the content, so the window is only as large as the layout.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}
