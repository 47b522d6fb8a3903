/*
 * Hosts TribalFragment without a layout of its own, placing it in the system content container.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tellerel.core.activities.kezi.ui.fragment.TribalFragment;

/**
 * 出租出售ID：部落列表
 */
public class SellIdActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace removes any fragment already in that container, so a recreated activity still
        // holds exactly one.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new TribalFragment()).commit();
    }
}
