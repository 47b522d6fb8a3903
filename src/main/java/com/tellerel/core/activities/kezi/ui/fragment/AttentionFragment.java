/*
 * Drives the profile page: onCreateView binds the rows of fragment_me_page and calls intoLogin to
 * attach their click handlers, and onResume reloads the stored name and id from the users_info
 * preferences each time the page comes back. The fields useruserName and userId are the shared
 * state, and most handlers read useruserName to choose between the login screen and their target
 * screen. The cancel-account row asks for confirmation, then sends getCancel with the stored id; a
 * status of 0 clears the preferences and puts the header back into its logged-out state.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tellerel.core.R;
import com.tellerel.core.activities.LoginActivity;
import com.tellerel.core.activities.UserDataActivity;
import com.tellerel.core.activities.kezi.DataBean.ShiMing;
import com.tellerel.core.activities.kezi.api.BannerService;
import com.tellerel.core.activities.kezi.ui.activity.ContactServiceActivity;
import com.tellerel.core.activities.kezi.ui.activity.FeedBackActivity;
import com.tellerel.core.activities.kezi.ui.activity.MyCollentActivity;
import com.tellerel.core.activities.kezi.ui.activity.TermsActivity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AttentionFragment extends Fragment {
    LinearLayout btnLogin;
    TextView userIcon;
    //页面跳转
    RelativeLayout opinion;//个人资料
    RelativeLayout feedback;//反馈
    RelativeLayout xieyi;//协议
    RelativeLayout kefu;//客服
    RelativeLayout shoucang;//我的收藏
    RelativeLayout zhuxiao;//注销账号
    /**
     * Filled in onResume and again when the cancel dialog is confirmed, so it holds the id last
     * read from users_info.
     */
    String userId;
    String userName;
    /**
     * The stored "uname" value, null until the first onResume; the handlers use it as the
     * logged-in test.
     */
    String useruserName;
/**
 * Must run after onCreateView has bound every view field, since each listener is set on one of
 * them and an unbound field would fail here.
 */
public void intoLogin(){
    btnLogin.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null or empty name counts as logged out; when logged in, tapping the header does
            // nothing.
            if(useruserName==null|| "".equals(useruserName)) {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                startActivity(intent);
            }
        }
    });
    opinion.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(useruserName==null|| "".equals(useruserName)) {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                startActivity(intent);
            }else {
                Intent intent=new Intent(getContext(), UserDataActivity.class);
                startActivity(intent);

            }
        }
    });
    feedback.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(getContext(), FeedBackActivity.class);
            startActivity(intent);

        }
    });
    xieyi.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(getContext(), TermsActivity.class);
            startActivity(intent);

        }
    });
    //联系客服
    kefu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(getContext(), ContactServiceActivity.class);
            startActivity(intent);
        }
    });
    //我的收藏
    shoucang.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reads the preferences fresh on each tap instead of using the userId field.
            SharedPreferences sp = getActivity().getSharedPreferences("users_info", Context.MODE_PRIVATE);

            String userId = sp.getString("userId", null);
            // Because "".equals(null) is false, this test is true only when userId is null; a
            // stored empty id opens the collection screen.
            if(userId==null&& !"".equals(userId)) {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                startActivity(intent);
            }else {
                Intent intent=new Intent(getContext(), MyCollentActivity.class);
                startActivity(intent);

            }
        }
    });
    zhuxiao.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The dialog only asks for confirmation; no request is sent until its positive button
            // is pressed.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("注销账号");
            builder.setMessage("账号注销操作是不可恢复的操作。同时，账号注销后，您将无法再登录相应账号使用相关服务，除按照相关法律规定应该保留的相关信息、权益或其他数据外，在您注销账号项下存储、使用等的全部信息、数据等将会被永久删除，请您谨慎进行账号注销操作。此外，账号注销并不代表您在该账号注销前的所有账号行为和相关责任得到豁免或减损。 ");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferences sp = getActivity().getSharedPreferences("users_info", Context.MODE_PRIVATE);
                    // Read at confirm time, so a login made since the last onResume is still
                    // picked up.
                    userId = sp.getString("userId", null);
                    // A new Retrofit and service are built on every confirmation.
                    Retrofit retrofit = new Retrofit.Builder()
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                            .baseUrl("https://m.shop.example/")
                            .build();

                    // The call is subscribed on a new thread, and the last observeOn places the
                    // subscriber's callbacks on the main thread, which the toasts and view updates
                    // in onNext depend on.
                    BannerService bannerService = retrofit.create(BannerService.class);

                    //call getCancel and subscribe to the result
                    bannerService.getCancel(userId).subscribeOn(Schedulers.newThread())
                            .observeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new rx.Subscriber<ShiMing>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(ShiMing bannerClass) {
                                    // Status 0 is the only success case; any other status shows
                                    // the failure toast and leaves the stored login as it was.
                                    if(bannerClass.getStatus()==0){
                                        Toast.makeText(getContext(), "注销成功！", Toast.LENGTH_SHORT).show();
                                        SharedPreferences sp = getContext().getSharedPreferences("users_info", Context.MODE_PRIVATE);
                                        // clear removes every key in users_info, including uname
                                        // and userId, and commit writes synchronously, so the next
                                        // onResume reads no name and shows the logged-out state.
                                        sp.edit().clear().commit();
                                        // Setting the field straight away makes the header and
                                        // profile taps go to login without waiting for onResume.
                                        useruserName= "";
                                        userIcon.setText("点我登录");
                                        zhuxiao.setVisibility(View.GONE);
                                    }else {
                                        Toast.makeText(getContext(), "注销失败！", Toast.LENGTH_SHORT).show();

                                    }

                                }

                                /**
                                 * call onStart is on subscribe the event.
                                 */
                                @Override
                                public void onStart() {
                                    super.onStart();

                                }
                            });
                }
            });

            // The close button has no action of its own; pressing it simply dismisses the dialog.
            builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.show();
        }
    });

}
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_me_page,container,false);
        btnLogin=view.findViewById(R.id.btn_login);
        userIcon=view.findViewById(R.id.user_icon);
        opinion=view.findViewById(R.id.opinion);
        feedback=view.findViewById(R.id.feedback);
        xieyi=view.findViewById(R.id.xieyi);
        kefu=view.findViewById(R.id.kefu);
        shoucang=view.findViewById(R.id.shoucang);
        zhuxiao=view.findViewById(R.id.zhuxiao);
        // Called last so every field it uses has already been bound.
        intoLogin();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences sp = getActivity().getSharedPreferences("users_info", Context.MODE_PRIVATE);
        useruserName = sp.getString("uname", null);
        userId= sp.getString("userId", null);
        // Because "".equals(null) is false, this is true only when no uname is stored; a stored
        // empty name takes the else branch and shows an empty header with the cancel row visible.
        if(useruserName==null&& !"".equals(useruserName)){
            userIcon.setText("点我登录");
            zhuxiao.setVisibility(View.GONE);

        }else {
            userIcon.setText(useruserName);
            zhuxiao.setVisibility(View.VISIBLE);
        }
    }
}
