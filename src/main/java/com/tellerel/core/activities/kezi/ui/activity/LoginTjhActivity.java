/*
 * Signs a user in after local checks on the account, the password and the agreement box. The login
 * button then sends both strings to the server, and a reply code of "0" or "1" saves the user into
 * the "users_info" preferences and closes the screen. GoodsContentActivity reads those
 * preferences: userId for its requests, and uname and shiming to route its buy button. onCreate
 * binds the views, calls intoLogin to attach the button handler and links the two agreement texts
 * to their own screens.
 */
package com.tellerel.core.activities.kezi.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.LoginBean;
import com.tellerel.core.activities.kezi.api.BannerService;

import rx.Subscriber;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginTjhActivity extends AppCompatActivity{

    protected boolean useThemestatusBarColor = false;//是否使用特殊的标题栏背景颜色，android5.0以上可以设置状态栏背景色，如果不使用则使用透明色值
    protected boolean useStatusBarColor = true;//是否使用状态栏文字和图标为暗色，如果状态栏采用了白色系，则需要使状态栏和图标为暗色，android6.0以上可以设置
    TextView xieyi;//用户协议
    TextView yinsi;//隐私协议

    RelativeLayout back_btn;//返回按钮

    EditText userPwd;//密码
    EditText userName;//用户名
    Button  loginBtn;//登录按钮

    CheckBox isCheckBox;//是否同意用户协议以及隐私协议

    /**
     * Attaches the login handler; the fields it reads are looked up at tap time, so only loginBtn
     * has to be bound before this call.
     */
    public void intoLogin(){

        // Checks run in order: empty account, empty password, unticked agreement box. The first
        // failure shows its toast and stops, so a request goes out only when all three pass. Only
        // emptiness is tested, so a password made of spaces passes.
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断输入的文本是否为空
                if(userName.getText().length() == 0 ||  userName.getText().equals("")){
                    Toast.makeText(getApplicationContext(),"账号不能为空!",Toast.LENGTH_SHORT).show();
                }else {

                    if(userPwd.getText().length() == 0 ){
                        Toast.makeText(getApplicationContext(),"密码不能为空!",Toast.LENGTH_SHORT).show();
                    }else {
                        if(!isCheckBox.isChecked()){
                            Toast.makeText(getApplicationContext(),"请同意用户协议和隐私政策!",Toast.LENGTH_SHORT).show();
                        }else {
                            // Copied into final locals so the callback can still store the account
                            // as uname.
                            final String account = userName.getText().toString();
                            final String password = userPwd.getText().toString();
                            // A new Retrofit instance is built on each tap, and nothing blocks the
                            // button while a request runs, so every tap sends its own login.
                            Retrofit retrofit3 = new Retrofit.Builder()
                                    //解析方法
                                    .addConverterFactory(GsonConverterFactory.create())
                                    //适配rxjava
                                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                                    //主机地址
                                    .baseUrl("https://m.shop.example/")
                                    .build();
                            BannerService request = retrofit3.create(BannerService.class);
                            // Replies come back on the main thread, as set by the last observeOn;
                            // onError is empty, so a failed request shows nothing and the screen
                            // stays open.
                            request.login(account,password).subscribeOn(rx.schedulers.Schedulers.newThread()).observeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<LoginBean>() {
                                //请求成功
                                @Override
                                public void onNext(final LoginBean bean) {

                                    // Codes "0" and "1" write the same preferences and close the
                                    // screen; only the toast differs, with "0" reporting a
                                    // registration and "1" a login. Any other code toasts the
                                    // server's message and keeps the screen open.
                                    if(bean.getCode().equals("0")){
                                        //注册成功

                                        Toast.makeText(getApplicationContext(),"注册成功!",Toast.LENGTH_SHORT).show();

                                        SharedPreferences.Editor edit = getSharedPreferences("users_info", MODE_PRIVATE).edit();
                                        edit.putString("user_userName","userInfo");
                                        // String concatenation stores the id as text, so a null id
                                        // would become "null".
                                        edit.putString("userId",""+bean.getId());
                                        edit.putString("uname",account);
                                        edit.putString("userIcon",bean.getUser_Icon());
                                        edit.putString("nickName",bean.getUname());
                                        // Both success branches store "1" here, which sends
                                        // GoodsContentActivity's buy button to BuyAcitivity rather
                                        // than to its "2" branch.
                                        edit.putString("shiming","1");
                                        // commit writes synchronously, so the values are saved
                                        // before finish returns to a screen that reads them.
                                        edit.commit();

                                        LoginTjhActivity.this.finish();
                                    } else if(bean.getCode().equals("1")){

                                        Toast.makeText(getApplicationContext(),"登录成功!",Toast.LENGTH_SHORT).show();

                                        SharedPreferences.Editor edit = getSharedPreferences("users_info", MODE_PRIVATE).edit();
                                        edit.putString("user_userName","userInfo");
                                        edit.putString("userId",""+bean.getId());
                                        edit.putString("uname",account);
                                        edit.putString("userIcon",bean.getUser_Icon());
                                        edit.putString("nickName",bean.getUname());
                                        edit.putString("shiming","1");
                                        edit.commit();
                                        LoginTjhActivity.this.finish();
                                    }else {
                                        String message = bean.getMessage();
                                        Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();
                                    }


                                }

                                //请求失败
                                @Override
                                public void onError(Throwable e) {
                                }

                                //请求结束
                                @Override
                                public void onCompleted() {
                                }
                            });

                        }
                    }

                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_tjh);
        setStatusBar();

        xieyi = findViewById(R.id.xieyi);//用户协议
        yinsi = findViewById(R.id.yinsi);//隐私协议
        back_btn = findViewById(R.id.back_btn);//返回按钮
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginTjhActivity.this.finish();
            }
        });

        userPwd = findViewById(R.id.w_pwd);//密码
        userName = findViewById(R.id.w_phone);//用户名
        loginBtn = findViewById(R.id.login);//登录按钮
        isCheckBox = findViewById(R.id.ischeckbox);//勾选同意改变方法

        intoLogin();

        xieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two agreement texts each open their own screen on top of this one, which
                // stays open beneath.
                Intent intent = new Intent(getApplicationContext(), TermsActivity.class);
                startActivity(intent);
            }
        });
        yinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });
    }
    // 设置沉浸式状态栏，android6.0以上将状态栏文字和图标设为深色
    protected void setStatusBar() {
        // Same setup as the other screens: on API 21 and up the layout runs under a transparent
        // status bar, API 19 and 20 get the translucent-status flag ORed into the existing flags,
        // and older versions only get a toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (useThemestatusBarColor) {//设置状态栏颜色
                getWindow().setStatusBarColor(getResources().getColor(R.color.white));
            } else {//设置状态栏全透明
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4到5.0
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        } else {
            Toast.makeText(LoginTjhActivity.this, "低于4.4的android系统版本不存在沉浸式状态栏", Toast.LENGTH_SHORT).show();
        }

        //实现状态栏图标和文字颜色的变更,android6.0变成深色
        if (Build.VERSION.SDK_INT >= 23) {
            // This call replaces the earlier visibility flags, so on API 23 and up only
            // LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR remain set.
            if (useStatusBarColor) {
                //设置状态栏字体的颜色为深色，不然状态栏字体看不清。
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }
}
