/*
 * Shows the sell page from fragment_add_page and checks the users_info preferences each time its
 * view is created. With no stored userId it opens LoginTjhActivity; with a shiming value of "1",
 * empty or absent it shows a dialog whose button opens BuyAcitivity. The choose-game row answers
 * taps with a toast.
 */
package com.tellerel.core.activities.kezi.ui.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.ui.activity.BuyAcitivity;
import com.tellerel.core.activities.kezi.ui.activity.LoginTjhActivity;

public class DiscoveryFragment extends Fragment {
    ImageView addPhoto;
    RelativeLayout back_btn;
    LinearLayout chooseGame;
    /**
     * The dialog has only a positive button, so declining means dismissing it without choosing.
     */
    private void showNormalDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("实名认证");
        builder.setMessage("出售账号需要实名认证");
        builder.setPositiveButton("去实名", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getContext(), BuyAcitivity.class);
                startActivity(intent);

            }
        });
        builder.show();
    }
    /**
     * Reads the login and verification state fresh from preferences on each call.
     */
    public void checkShiMing(){

        SharedPreferences sp = getActivity().getSharedPreferences("users_info", Context.MODE_PRIVATE);

        String shimming= sp.getString("shiming", null);
        String userId=sp.getString("userId", null);
        // Because "".equals(null) is false, this is true only for a null userId, so an empty
        // stored id falls through to the verification test.
        if(userId==null&& !"".equals(userId)){
            Intent intent = new Intent(getContext(), LoginTjhActivity.class);
            startActivity(intent);
        }else if("1".equals(shimming)||"".equals(shimming)|| shimming==null){
            showNormalDialog();
        }


    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_page,container,false);
        back_btn=view.findViewById(R.id.back_btn);
        addPhoto=view.findViewById(R.id.add_photo);
        chooseGame=view.findViewById(R.id.choose_game);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        addPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        chooseGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "暂无游戏", Toast.LENGTH_LONG).show();
            }
        });

        // Runs on every view creation rather than in onResume, so returning from another screen
        // without rebuilding the view does not repeat the check.
        checkShiMing();



        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
