package android.support.u2bfu2c9;

/** Stand-in for the support library's marker of a method that may return null. */
public @interface ufe73u674 {
}
