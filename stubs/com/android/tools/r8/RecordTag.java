// Stand-in: the empty base class of desugared records that R8 supplies at build time.
package com.android.tools.r8;

public abstract class RecordTag {
}
