/*
 * Routes of the scan and export screens that the first commit doesn't hold: the screen that opens
 * them from the vault start screen, the QR code scan, manual key entry and the credential-exchange
 * export. The card scan's route is CardScanRoute in its feature's package.
 */
package unnamed;

public final class ScanRoutes {
    private ScanRoutes() {
    }

    public static final class ScanToolsRoute {
        public static final ScanToolsRoute INSTANCE = new ScanToolsRoute();
    }

    public static final class QrCodeScanRoute {
        public static final QrCodeScanRoute INSTANCE = new QrCodeScanRoute();
    }

    public static final class ManualCodeEntryRoute {
        public static final ManualCodeEntryRoute INSTANCE = new ManualCodeEntryRoute();
    }

    public static final class ExportAccountSelectionRoute {
        public static final ExportAccountSelectionRoute INSTANCE = new ExportAccountSelectionRoute();
    }
}
