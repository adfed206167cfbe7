/*
 * Reacts to two kinds of preference change on the input service. Toggling zenzai_plus_enabled or
 * zenzai_mozc_enabled commits and resets any composition and passes both flags to the conversion
 * session. It syncs the dictionary when both flags are on and switches the zenzai converter on or
 * off. It then reloads or clears the learned words before showing the idle actions. A change to
 * zenzai_dictionary_revision reloads the learned words when zenzai plus is enabled, and every
 * other key is ignored. Any service field read here that is null throws
 * UninitializedPropertyAccessException naming that property.
 */
package app.ime.handlers;

import android.content.SharedPreferences;

import app.crypto.DictionaryStore;
import app.keyboard.settings.ImeSettings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import io.github.dallaza.zinna.ime.ZinnaImeService;

public final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ZinnaImeService service;

    public SettingsChangeListener(ZinnaImeService zinnaImeService) {
        this.service = zinnaImeService;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        boolean engineToggled = Intrinsics.areEqual(key, "zenzai_plus_enabled") || Intrinsics.areEqual(key, "zenzai_mozc_enabled");
        ZinnaImeService zinnaImeService = this.service;
        if (engineToggled) {
            // Text still being composed is committed through the current session before the reset,
            // so the toggle does not drop it. A null session at this point throws.
            if (zinnaImeService.composing) {
                InputSession inputSession = zinnaImeService.conversionSession;
                if (inputSession != null) {
                    zinnaImeService.applyConversionResult(inputSession.commit());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
            }
            // The reset runs whether or not anything was being composed.
            zinnaImeService.resetComposition();
            InputSession inputSession2 = zinnaImeService.conversionSession;
            if (inputSession2 != null) {
                ImeSettings imeSettings = zinnaImeService.settings;
                if (imeSettings != null) {
                    boolean isZenzaiPlusEnabled = imeSettings.isZenzaiPlusEnabled();
                    ImeSettings imeSettings2 = zinnaImeService.settings;
                    if (imeSettings2 != null) {
                        // Both flags go to the session in one call, and zenzai_mozc_enabled counts
                        // as false when it is unset.
                        inputSession2.updateSettings(isZenzaiPlusEnabled, imeSettings2.preferences.getBoolean("zenzai_mozc_enabled", false));
                        ImeSettings imeSettings3 = zinnaImeService.settings;
                        if (imeSettings3 != null) {
                            // The dictionary store syncs only when both flags are on; if either is
                            // off, the sync is skipped.
                            if (imeSettings3.isZenzaiPlusEnabled()) {
                                ImeSettings imeSettings4 = zinnaImeService.settings;
                                if (imeSettings4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                                    throw null;
                                } else if (imeSettings4.preferences.getBoolean("zenzai_mozc_enabled", false)) {
                                    new DictionaryStore(zinnaImeService).sync();
                                }
                            }
                            ZenzaiModelManager zenzaiModelManager = zinnaImeService.zenzaiConverter;
                            if (zenzaiModelManager != null) {
                                ImeSettings imeSettings5 = zinnaImeService.settings;
                                if (imeSettings5 != null) {
                                    zenzaiModelManager.setEnabled(imeSettings5.isZenzaiPlusEnabled());
                                    // Clearing lastResponse and composing makes any candidate pick
                                    // still in flight for the old response fail the identity check
                                    // in ActionHandler branch 0, so it is ignored.
                                    zinnaImeService.lastResponse = null;
                                    zinnaImeService.composing = false;
                                    ImeSettings imeSettings6 = zinnaImeService.settings;
                                    if (imeSettings6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("settings");
                                        throw null;
                                    }
                                    // With zenzai plus on, the learned words are fetched through a
                                    // WordListCallback tagged 0. With it off, the list is emptied
                                    // at once.
                                    if (imeSettings6.isZenzaiPlusEnabled()) {
                                        ZenzaiModelManager zenzaiModelManager2 = zinnaImeService.zenzaiConverter;
                                        if (zenzaiModelManager2 != null) {
                                            zenzaiModelManager2.learnWords(new WordListCallback(zinnaImeService, 0));
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("zenzai");
                                            throw null;
                                        }
                                    } else {
                                        zinnaImeService.learnedWords = CollectionsKt.emptyList();
                                    }
                                    // The bar is redrawn last, after the learned words have been
                                    // cleared or their fetch has started.
                                    zinnaImeService.showIdleActions();
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("zenzai");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("settings");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("settings");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
        } else if (Intrinsics.areEqual(key, "zenzai_dictionary_revision")) {
            ImeSettings imeSettings7 = zinnaImeService.settings;
            if (imeSettings7 != null) {
                if (imeSettings7.isZenzaiPlusEnabled()) {
                    ZenzaiModelManager zenzaiModelManager3 = zinnaImeService.zenzaiConverter;
                    if (zenzaiModelManager3 != null) {
                        zenzaiModelManager3.learnWords(new WordListCallback(zinnaImeService, 1));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("zenzai");
                        throw null;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
        }
    }
}
