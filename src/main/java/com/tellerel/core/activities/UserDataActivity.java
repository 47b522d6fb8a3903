/*
 * Shows the logged-in profile read from the "users_info" preferences, and logs out by clearing
 * that whole file before closing.
 */
package com.tellerel.core.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.tellerel.core.R;

/**
 * 个人资料：登录用户的头像、账号、昵称、实名状态，退出登录
 */
public class UserDataActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_user_data);
        final SharedPreferences userInfo = getSharedPreferences("users_info", MODE_PRIVATE);
        // These values come from the login's "users_info" write. For the verification label, only
        // the stored value "2" counts as verified; login stores "1" and the verification screen
        // stores "2".
        Glide.with(this).load(userInfo.getString("userIcon", null)).into((ImageView) findViewById(R.id.head));
        ((TextView) findViewById(R.id.name)).setText(userInfo.getString("uname", null));
        ((TextView) findViewById(R.id.pet_name)).setText(userInfo.getString("nickName", null));
        ((TextView) findViewById(R.id.tvShiming)).setText("2".equals(userInfo.getString("shiming", null)) ? "已实名" : "未实名");
        findViewById(R.id.log_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clear removes every key, userId included, so screens that read it get null
                // afterwards; commit completes before finish().
                userInfo.edit().clear().commit();
                finish();
            }
        });
    }
}
