/*
 * Serves one fixed PNG through a content provider, so a picked image can be read in tests. Every
 * Uri gets the same answers: the type image/png, a query cursor holding one display name, and a
 * read-only descriptor on a newly written temporary file. Insert, delete and update change
 * nothing.
 */
package com.calmeria.ispdigital.adminoffice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.util.Base64;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The gallery a picker returns an image from: one small PNG under content://AUTHORITY/photo.png.
 */
public class ImageProvider extends ContentProvider {

    static final String AUTHORITY = "com.calmeria.ispdigital.test.images";
    /**
     * Its last segment matches the display name that query reports.
     */
    static final Uri PHOTO = Uri.parse("content://" + AUTHORITY + "/photo.png");
    /**
     * Base64-encoded image bytes. They are decoded on each openFile call.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    @Override
    public boolean onCreate() {
        // No setup is needed, so the provider always reports itself as loaded.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // The Uri is ignored; every path reports image/png.
        return "image/png";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Projection, selection and sort order are ignored. Each query returns one row with only
        // DISPLAY_NAME.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
        cursor.addRow(new Object[]{"photo.png"});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            // Each call writes a new temp file, so every open gets its own descriptor with the
            // full image.
            File file = File.createTempFile("photo", ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(PNG, Base64.DEFAULT));
            }
            // Opened read-only whatever mode is asked for.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            // openFile may throw only FileNotFoundException, so an IO failure is rethrown as one
            // with the same message.
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored. Null reports that no row was inserted.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
