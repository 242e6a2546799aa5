/*
 * IntentManager over the context's startActivity: ACTION_VIEW for a link, a chooser of ACTION_SEND
 * for a text, or the intent given.
 */
package com.mivera.ui.platform.manager;

import android.content.Context;
import android.content.Intent;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.mivera.ui.platform.model.FileData;

import unnamed.ActivityOutcome;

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

    @Override
    public void startCustomTabsActivity(Uri uri) {
        // Custom tabs come from an AAR that isn't here; the browser's own view serves.
        launchUri(uri);
    }

    @Override
    public FileData getFileDataFromActivityResult(ActivityOutcome activityResult) {
        if (activityResult.resultCode != Activity.RESULT_OK || activityResult.data == null) {
            return null;
        }
        Uri uri = activityResult.data.getData();
        if (uri == null) {
            return null;
        }
        String fileName = null;
        long size = 0L;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (nameIndex >= 0) {
                        fileName = cursor.getString(nameIndex);
                    }
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                        size = cursor.getLong(sizeIndex);
                    }
                }
            } finally {
                cursor.close();
            }
        }
        if (fileName == null) {
            // No provider row (a file Uri, say): the last path segment names it.
            fileName = uri.getLastPathSegment();
        }
        return fileName == null ? null : new FileData(fileName, uri, size);
    }
}
