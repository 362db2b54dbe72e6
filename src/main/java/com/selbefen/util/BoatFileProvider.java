/*
 * Extends the AndroidX FileProvider unchanged, so all of its content-URI file sharing comes from
 * the parent.
 */
package com.selbefen.util;

import androidx.core.content.FileProvider;

public class BoatFileProvider extends FileProvider {
}
