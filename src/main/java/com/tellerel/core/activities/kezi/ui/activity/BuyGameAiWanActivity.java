/*
 * Purchase screen filled entirely from intent extras: title text, a price prefixed with the yuan
 * sign, and an image URL loaded by Glide. Its button closes the screen.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.tellerel.core.R;

/**
 * 购买：商品标题、图片、价格
 */
public class BuyGameAiWanActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_game_aiwan);
        ((TextView) findViewById(R.id.tvTitles)).setText(getIntent().getStringExtra("titles"));
        ((TextView) findViewById(R.id.price)).setText("￥" + getIntent().getStringExtra("price"));
        // Glide.with(this) ties the image request to this activity's lifecycle, so the load stops
        // when the activity is destroyed.
        Glide.with(this).load(getIntent().getStringExtra("img")).into((ImageView) findViewById(R.id.ivImage));
        //回到商品详情
        findViewById(R.id.btGame_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to the screen that started this one.
                finish();
            }
        });
    }
}
