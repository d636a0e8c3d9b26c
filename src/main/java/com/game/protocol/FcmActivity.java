/*
 * Shows only a plain text notice saying anti-addiction rules bar play right now; the game forwards
 * here when the real-name check refuses.
 */
package com.game.protocol;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FcmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        //未通过实名认证或不在可游戏时段
        notice.setText("根据防沉迷规定，您当前无法进行游戏。");
        setContentView(notice);
    }
}
