/*
 * Stand-in for OtpView's OtpTextView (in.aabhasjindal.otptextview, JitPack only): shows the PIN
 * typed so far, one dot per digit, and hands back the digits.
 */
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class OtpTextView extends AppCompatTextView {
    private String otp = "";

    public OtpTextView(Context context) {
        this(context, null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.5f);
    }

    public String getOtp() {
        return otp;
    }

    public void setOTP(String otp) {
        this.otp = otp == null ? "" : otp;
        setText(new String(new char[this.otp.length()]).replace('\0', '\u25CF'));
    }
}
