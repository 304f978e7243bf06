/*
 * Stand-in for the sign-in service, which is not rebuilt here: one types the account a sign-in
 * would give (a phone number, or qq, wechat, weibo or douyin) and confirms. The login type is
 * kept in UserManager and the screen closes.
 */
package com.gh.gamecenter.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.gh.gamecenter.entity.LoginTokenEntity;
import com.gh.gamecenter.manager.UserManager;

public class LoginActivity extends Activity {
    public static Intent getIntent(Context context, String entrance) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("entrance", entrance);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("登录");
        EditText account = new EditText(this);
        account.setHint("手机号 / qq / wechat / weibo / douyin");
        Button confirm = new Button(this);
        confirm.setText("登录");
        confirm.setOnClickListener(v -> {
            LoginTokenEntity token = new LoginTokenEntity();
            token.setLoginType(account.getText().toString());
            UserManager.getInstance().setLoginTokenEntity(token);
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(account);
        layout.addView(confirm);
        setContentView(layout);
    }
}
