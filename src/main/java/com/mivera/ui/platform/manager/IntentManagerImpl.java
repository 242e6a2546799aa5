/*
 * IntentManager over the context's startActivity: ACTION_VIEW for a link, a chooser of ACTION_SEND
 * for a text, or the intent given.
 */
package com.mivera.ui.platform.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentManagerImpl implements IntentManager {
    private final Context context;

    public IntentManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void launchUri(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Started from the application's context too, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public String getPackageName() {
        return context.getPackageName();
    }

    @Override
    public void startActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
