/*
 * An abstract parcelable welcome slide. By default it uses the ill_welcome_4 illustration, the
 * welcome_message_4 title and a subtitle string. None of the getters is final, so subclasses can
 * override each one.
 */
package unnamed;

import android.os.Parcelable;

import com.mivera.ui.R;

public abstract class WelcomeSlide implements Parcelable {
    public int getIllustrationRes() {
        return R.drawable.ill_welcome_4;
    }

    public int getTitleRes() {
        return R.string.welcome_message_4;
    }

    public int getSubtitleRes() {
        return R.string.your_data_when_and_where_you_need_it;
    }
}
