/*
 * Builds the launch intent for this screen and, on create, shows the passed title as the window
 * title. getIntent stores the entrance under the literal "entrance" key and the title under
 * KEY_TITLE, which onCreate reads back; a missing title extra reads back as null.
 */
package com.gh.gamecenter.game.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 游戏投稿
 */
public class GameSubmissionActivity extends Activity {
    public static final String KEY_TITLE = "title";

    public static Intent getIntent(Context context, String entrance, String title) {
        Intent intent = new Intent(context, GameSubmissionActivity.class);
        intent.putExtra("entrance", entrance);
        intent.putExtra(KEY_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(KEY_TITLE));
    }
}
