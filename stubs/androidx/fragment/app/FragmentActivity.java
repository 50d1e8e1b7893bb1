package androidx.fragment.app;

/** Stand-in for AndroidX's FragmentActivity, used here only as a Context. */
public class FragmentActivity extends android.app.Activity {}
