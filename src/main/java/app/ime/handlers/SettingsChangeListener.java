package app.ime.handlers;

import android.content.SharedPreferences;

import app.crypto.DictionaryStore;
import app.keyboard.settings.ImeSettings;
import t1.t_2;

import io.github.dallaza.zinna.ime.ZinnaImeService;

/**
 * Reacts to three preference keys only, and any other key is ignored.
 */
public final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ZinnaImeService service;

    public SettingsChangeListener(ZinnaImeService zinnaImeService) {
        this.service = zinnaImeService;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Either engine flag triggers the same full rebuild.
        boolean engineToggled = G1.j_2.a(key, "zenzai_plus_enabled") || G1.j_2.a(key, "zenzai_mozc_enabled");
        ZinnaImeService zinnaImeService = this.service;
        if (engineToggled) {
            // Text being composed is committed before the reset, so a toggle does not discard it.
            if (zinnaImeService.composing) {
                InputSession inputSession = zinnaImeService.session;
                if (inputSession != null) {
                    zinnaImeService.commitText(inputSession.commit());
                } else {
                    // A field found null at any step ends the handler with an exception, and the
                    // steps after it do not run.
                    G1.j_2.h("session");
                    throw null;
                }
            }
            zinnaImeService.resetComposition();
            InputSession inputSession2 = zinnaImeService.session;
            if (inputSession2 != null) {
                ImeSettings imeSettings = zinnaImeService.settings;
                if (imeSettings != null) {
                    boolean isZenzaiPlusEnabled = imeSettings.isZenzaiPlusEnabled();
                    ImeSettings imeSettings2 = zinnaImeService.settings;
                    if (imeSettings2 != null) {
                        // The session gets both flags, and the second defaults to false when never
                        // set.
                        inputSession2.updateSettings(isZenzaiPlusEnabled, imeSettings2.preferences.getBoolean("zenzai_mozc_enabled", false));
                        ImeSettings imeSettings3 = zinnaImeService.settings;
                        if (imeSettings3 != null) {
                            // Syncing the dictionary needs both flags on.
                            if (imeSettings3.isZenzaiPlusEnabled()) {
                                ImeSettings imeSettings4 = zinnaImeService.settings;
                                if (imeSettings4 == null) {
                                    G1.j_2.h("settings");
                                    throw null;
                                } else if (imeSettings4.preferences.getBoolean("zenzai_mozc_enabled", false)) {
                                    new DictionaryStore(zinnaImeService).sync();
                                }
                            }
                            ZenzaiModelManager zenzaiModelManager = zinnaImeService.zenzai;
                            if (zenzaiModelManager != null) {
                                ImeSettings imeSettings5 = zinnaImeService.settings;
                                if (imeSettings5 != null) {
                                    zenzaiModelManager.setEnabled(imeSettings5.isZenzaiPlusEnabled());
                                    // Clearing the active composition makes any candidate still in
                                    // flight fail ActionHandler's identity check and be dropped.
                                    zinnaImeService.activeComposition = null;
                                    zinnaImeService.composing = false;
                                    ImeSettings imeSettings6 = zinnaImeService.settings;
                                    if (imeSettings6 == null) {
                                        G1.j_2.h("settings");
                                        throw null;
                                    }
                                    if (imeSettings6.isZenzaiPlusEnabled()) {
                                        ZenzaiModelManager zenzaiModelManager2 = zinnaImeService.zenzai;
                                        if (zenzaiModelManager2 != null) {
                                            zenzaiModelManager2.learnWords(new WordListCallback(zinnaImeService, 0));
                                        } else {
                                            G1.j_2.h("zenzai");
                                            throw null;
                                        }
                                    } else {
                                        // With the engine off, its candidates are replaced instead
                                        // of relearned.
                                        zinnaImeService.zenzaiCandidates = t_2.d;
                                    }
                                    zinnaImeService.showIdleActions();
                                } else {
                                    G1.j_2.h("settings");
                                    throw null;
                                }
                            } else {
                                G1.j_2.h("zenzai");
                                throw null;
                            }
                        } else {
                            G1.j_2.h("settings");
                            throw null;
                        }
                    } else {
                        G1.j_2.h("settings");
                        throw null;
                    }
                } else {
                    G1.j_2.h("settings");
                    throw null;
                }
            } else {
                G1.j_2.h("session");
                throw null;
            }
        } else if (G1.j_2.a(key, "zenzai_dictionary_revision")) {
            ImeSettings imeSettings7 = zinnaImeService.settings;
            if (imeSettings7 != null) {
                if (imeSettings7.isZenzaiPlusEnabled()) {
                    ZenzaiModelManager zenzaiModelManager3 = zinnaImeService.zenzai;
                    if (zenzaiModelManager3 != null) {
                        zenzaiModelManager3.learnWords(new WordListCallback(zinnaImeService, 1));
                    } else {
                        G1.j_2.h("zenzai");
                        throw null;
                    }
                }
            } else {
                G1.j_2.h("settings");
                throw null;
            }
        }
    }
}
