/*
 * The camera analyser of the QR code scan screen: it reads each frame the camera hands it and
 * passes the text of a QR code it finds to the callback that the scan screen sets.
 */
package com.mivera.ui.platform.feature.qrcodescan.util;

import kotlin.jvm.functions.Function1;
import unnamed.CameraFeed;

public interface QrCodeAnalyzer extends CameraFeed.Analyzer {
    void setOnQrCodeScanned(Function1 onQrCodeScanned);
}
