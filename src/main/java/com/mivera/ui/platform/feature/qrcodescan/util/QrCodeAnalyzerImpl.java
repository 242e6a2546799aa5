/*
 * The QR code analyser: each frame's pixels go to ZXing's QR code reader; the text of a code that
 * it finds is handed to the scan screen's callback. A frame without a readable code is skipped, as
 * the camera keeps sending frames.
 */
package com.mivera.ui.platform.feature.qrcodescan.util;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import kotlin.jvm.functions.Function1;

public final class QrCodeAnalyzerImpl implements QrCodeAnalyzer {
    private volatile Function1 onQrCodeScanned;

    @Override
    public void setOnQrCodeScanned(Function1 onQrCodeScanned) {
        this.onQrCodeScanned = onQrCodeScanned;
    }

    @Override
    public void analyze(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result;
        try {
            result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException | ChecksumException | FormatException e) {
            return;
        }
        Function1 callback = onQrCodeScanned;
        if (callback != null) {
            callback.invoke(result.getText());
        }
    }
}
