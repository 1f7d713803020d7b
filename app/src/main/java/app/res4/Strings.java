package app.res4;

import com.zentavex.messenger.R;

/** The phrasebook's strings that code reads through this name. */
public final class Strings {

    public static final int ph_ar_title = R.string.ph_ar_title;

    public static final int ph_az_title = R.string.ph_az_title;

    public static final int ph_be_title = R.string.ph_be_title;

    public static final int ph_de_title = R.string.ph_de_title;

    public static final int ph_el_title = R.string.ph_el_title;

    public static final int ph_en_title = R.string.ph_en_title;

    public static final int ph_error_speaking = R.string.ph_error_speaking;

    public static final int ph_es_title = R.string.ph_es_title;

    public static final int ph_fa_title = R.string.ph_fa_title;

    public static final int ph_fr_title = R.string.ph_fr_title;

    public static final int ph_gu_title = R.string.ph_gu_title;

    public static final int ph_hi_title = R.string.ph_hi_title;

    public static final int ph_in_title = R.string.ph_in_title;

    public static final int ph_it_title = R.string.ph_it_title;

    public static final int ph_iw_title = R.string.ph_iw_title;

    public static final int ph_ja_title = R.string.ph_ja_title;

    public static final int ph_ka_title = R.string.ph_ka_title;

    public static final int ph_km_title = R.string.ph_km_title;

    public static final int ph_ko_title = R.string.ph_ko_title;

    public static final int ph_mn_title = R.string.ph_mn_title;

    public static final int ph_mr_title = R.string.ph_mr_title;

    public static final int ph_ms_title = R.string.ph_ms_title;

    public static final int ph_nl_title = R.string.ph_nl_title;

    public static final int ph_pa_title = R.string.ph_pa_title;

    public static final int ph_pl_title = R.string.ph_pl_title;

    public static final int ph_pt_title = R.string.ph_pt_title;

    public static final int ph_ro_title = R.string.ph_ro_title;

    public static final int ph_ru_title = R.string.ph_ru_title;

    public static final int ph_sr_title = R.string.ph_sr_title;

    public static final int ph_sw_title = R.string.ph_sw_title;

    public static final int ph_ta_title = R.string.ph_ta_title;

    public static final int ph_th_title = R.string.ph_th_title;

    public static final int ph_tr_title = R.string.ph_tr_title;

    public static final int ph_ur_title = R.string.ph_ur_title;

    public static final int ph_uz_title = R.string.ph_uz_title;

    public static final int ph_vi_title = R.string.ph_vi_title;

    public static final int ph_zh_title = R.string.ph_zh_title;

    public static final int utils_error = R.string.utils_error;
}
