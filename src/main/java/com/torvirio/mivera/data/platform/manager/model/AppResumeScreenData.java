/* The screen the app returns to when it is resumed (one subclass per screen, named as the files name them). */
package com.torvirio.mivera.data.platform.manager.model;

public abstract class AppResumeScreenData {
}
