/*
 * Declares an Activity with no overrides; all behavior comes from Activity itself.
 */
package br.com.melbenia.sbufamiliaconectada;

import android.app.Activity;

public class MainActivity extends Activity {}
