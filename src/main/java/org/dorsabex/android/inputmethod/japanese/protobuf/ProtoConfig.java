package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProtoConfig {
	private ProtoConfig() {
	}
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public  static final class Config extends
			GeneratedMessageLite<Config, Config.Builder> implements
			ConfigOrBuilder {
		private Config() {
		}

		private int bitField0_;
		private int bitField1_;

		public enum PreeditMethod
				implements
				Internal.EnumLite {
			ROMAN(0),
			KANA(1), ;
			private final int value;

			private PreeditMethod(int value) {
				this.value = value;
			}

			@Deprecated
			public static PreeditMethod valueOf(int value) {
				return forNumber(value);
			}

			public static PreeditMethod forNumber(int value) {
				switch (value) {
				case 0:
					return ROMAN;
				case 1:
					return KANA;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public PreeditMethod findValueByNumber(int number) {
					return PreeditMethod.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return PreeditMethodVerifier.INSTANCE;
			}

			public static final class PreeditMethodVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new PreeditMethodVerifier();

				private PreeditMethodVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return PreeditMethod.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int ROMAN_VALUE = 0;
			public final static int KANA_VALUE = 1;

		}

		public enum SessionKeymap
				implements
				Internal.EnumLite {
			NONE(-1),
			CUSTOM(0),
			ATOK(1),
			MSIME(2),
			KOTOERI(3),
			MOBILE(4),
			CHROMEOS(5),
			OVERLAY_HENKAN_MUHENKAN_TO_IME_ON_OFF(100),
			OVERLAY_FOR_TEST(10000), ;
			private final int value;

			private SessionKeymap(int value) {
				this.value = value;
			}

			@Deprecated
			public static SessionKeymap valueOf(int value) {
				return forNumber(value);
			}

			public static SessionKeymap forNumber(int value) {
				switch (value) {
				case -1:
					return NONE;
				case 0:
					return CUSTOM;
				case 1:
					return ATOK;
				case 2:
					return MSIME;
				case 3:
					return KOTOERI;
				case 4:
					return MOBILE;
				case 5:
					return CHROMEOS;
				case 100:
					return OVERLAY_HENKAN_MUHENKAN_TO_IME_ON_OFF;
				case 10000:
					return OVERLAY_FOR_TEST;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public SessionKeymap findValueByNumber(int number) {
					return SessionKeymap.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return SessionKeymapVerifier.INSTANCE;
			}

			public static final class SessionKeymapVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new SessionKeymapVerifier();

				private SessionKeymapVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return SessionKeymap.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int NONE_VALUE = -1;
			public final static int CUSTOM_VALUE = 0;
			public final static int ATOK_VALUE = 1;
			public final static int MSIME_VALUE = 2;
			public final static int KOTOERI_VALUE = 3;
			public final static int MOBILE_VALUE = 4;
			public final static int CHROMEOS_VALUE = 5;
			public final static int OVERLAY_HENKAN_MUHENKAN_TO_IME_ON_OFF_VALUE = 100;
			public final static int OVERLAY_FOR_TEST_VALUE = 10000;

		}

		public enum PunctuationMethod
				implements
				Internal.EnumLite {
			TOUTEN_KUTEN(0),
			COMMA_PERIOD(1),
			TOUTEN_PERIOD(2),
			COMMA_KUTEN(3), ;
			private final int value;

			private PunctuationMethod(int value) {
				this.value = value;
			}

			@Deprecated
			public static PunctuationMethod valueOf(int value) {
				return forNumber(value);
			}

			public static PunctuationMethod forNumber(int value) {
				switch (value) {
				case 0:
					return TOUTEN_KUTEN;
				case 1:
					return COMMA_PERIOD;
				case 2:
					return TOUTEN_PERIOD;
				case 3:
					return COMMA_KUTEN;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public PunctuationMethod findValueByNumber(int number) {
					return PunctuationMethod.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return PunctuationMethodVerifier.INSTANCE;
			}

			public static final class PunctuationMethodVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new PunctuationMethodVerifier();

				private PunctuationMethodVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return PunctuationMethod.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int TOUTEN_KUTEN_VALUE = 0;
			public final static int COMMA_PERIOD_VALUE = 1;
			public final static int TOUTEN_PERIOD_VALUE = 2;
			public final static int COMMA_KUTEN_VALUE = 3;

		}

		public enum SymbolMethod
				implements
				Internal.EnumLite {
			CORNER_BRACKET_MIDDLE_DOT(0),
			SQUARE_BRACKET_SLASH(1),
			CORNER_BRACKET_SLASH(2),
			SQUARE_BRACKET_MIDDLE_DOT(3), ;
			private final int value;

			private SymbolMethod(int value) {
				this.value = value;
			}

			@Deprecated
			public static SymbolMethod valueOf(int value) {
				return forNumber(value);
			}

			public static SymbolMethod forNumber(int value) {
				switch (value) {
				case 0:
					return CORNER_BRACKET_MIDDLE_DOT;
				case 1:
					return SQUARE_BRACKET_SLASH;
				case 2:
					return CORNER_BRACKET_SLASH;
				case 3:
					return SQUARE_BRACKET_MIDDLE_DOT;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public SymbolMethod findValueByNumber(int number) {
					return SymbolMethod.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return SymbolMethodVerifier.INSTANCE;
			}

			public static final class SymbolMethodVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new SymbolMethodVerifier();

				private SymbolMethodVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return SymbolMethod.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int CORNER_BRACKET_MIDDLE_DOT_VALUE = 0;
			public final static int SQUARE_BRACKET_SLASH_VALUE = 1;
			public final static int CORNER_BRACKET_SLASH_VALUE = 2;
			public final static int SQUARE_BRACKET_MIDDLE_DOT_VALUE = 3;

		}

		public enum FundamentalCharacterForm
				implements
				Internal.EnumLite {
			FUNDAMENTAL_INPUT_MODE(0),
			FUNDAMENTAL_FULL_WIDTH(1),
			FUNDAMENTAL_HALF_WIDTH(2), ;
			private final int value;

			private FundamentalCharacterForm(int value) {
				this.value = value;
			}

			@Deprecated
			public static FundamentalCharacterForm valueOf(int value) {
				return forNumber(value);
			}

			public static FundamentalCharacterForm forNumber(int value) {
				switch (value) {
				case 0:
					return FUNDAMENTAL_INPUT_MODE;
				case 1:
					return FUNDAMENTAL_FULL_WIDTH;
				case 2:
					return FUNDAMENTAL_HALF_WIDTH;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public FundamentalCharacterForm findValueByNumber(
						int number) {
					return FundamentalCharacterForm.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return FundamentalCharacterFormVerifier.INSTANCE;
			}

			public static final class FundamentalCharacterFormVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new FundamentalCharacterFormVerifier();

				private FundamentalCharacterFormVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return FundamentalCharacterForm.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int FUNDAMENTAL_INPUT_MODE_VALUE = 0;
			public final static int FUNDAMENTAL_FULL_WIDTH_VALUE = 1;
			public final static int FUNDAMENTAL_HALF_WIDTH_VALUE = 2;

		}

		public enum SelectionShortcut
				implements
				Internal.EnumLite {
			NO_SHORTCUT(0),
			SHORTCUT_123456789(1),
			SHORTCUT_ASDFGHJKL(2), ;
			private final int value;

			private SelectionShortcut(int value) {
				this.value = value;
			}

			@Deprecated
			public static SelectionShortcut valueOf(int value) {
				return forNumber(value);
			}

			public static SelectionShortcut forNumber(int value) {
				switch (value) {
				case 0:
					return NO_SHORTCUT;
				case 1:
					return SHORTCUT_123456789;
				case 2:
					return SHORTCUT_ASDFGHJKL;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public SelectionShortcut findValueByNumber(int number) {
					return SelectionShortcut.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return SelectionShortcutVerifier.INSTANCE;
			}

			public static final class SelectionShortcutVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new SelectionShortcutVerifier();

				private SelectionShortcutVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return SelectionShortcut.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int NO_SHORTCUT_VALUE = 0;
			public final static int SHORTCUT_123456789_VALUE = 1;
			public final static int SHORTCUT_ASDFGHJKL_VALUE = 2;

		}

		public enum ShiftKeyModeSwitch
				implements
				Internal.EnumLite {
			OFF(0),
			ASCII_INPUT_MODE(1),
			KATAKANA_INPUT_MODE(2), ;
			private final int value;

			private ShiftKeyModeSwitch(int value) {
				this.value = value;
			}

			@Deprecated
			public static ShiftKeyModeSwitch valueOf(int value) {
				return forNumber(value);
			}

			public static ShiftKeyModeSwitch forNumber(int value) {
				switch (value) {
				case 0:
					return OFF;
				case 1:
					return ASCII_INPUT_MODE;
				case 2:
					return KATAKANA_INPUT_MODE;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public ShiftKeyModeSwitch findValueByNumber(int number) {
					return ShiftKeyModeSwitch.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return ShiftKeyModeSwitchVerifier.INSTANCE;
			}

			public static final class ShiftKeyModeSwitchVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new ShiftKeyModeSwitchVerifier();

				private ShiftKeyModeSwitchVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return ShiftKeyModeSwitch.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int OFF_VALUE = 0;
			public final static int ASCII_INPUT_MODE_VALUE = 1;
			public final static int KATAKANA_INPUT_MODE_VALUE = 2;

		}

		public enum NumpadCharacterForm
				implements
				Internal.EnumLite {
			NUMPAD_INPUT_MODE(0),
			NUMPAD_FULL_WIDTH(1),
			NUMPAD_HALF_WIDTH(2),
			NUMPAD_DIRECT_INPUT(3), ;
			private final int value;

			private NumpadCharacterForm(int value) {
				this.value = value;
			}

			@Deprecated
			public static NumpadCharacterForm valueOf(int value) {
				return forNumber(value);
			}

			public static NumpadCharacterForm forNumber(int value) {
				switch (value) {
				case 0:
					return NUMPAD_INPUT_MODE;
				case 1:
					return NUMPAD_FULL_WIDTH;
				case 2:
					return NUMPAD_HALF_WIDTH;
				case 3:
					return NUMPAD_DIRECT_INPUT;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public NumpadCharacterForm findValueByNumber(int number) {
					return NumpadCharacterForm.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return NumpadCharacterFormVerifier.INSTANCE;
			}

			public static final class NumpadCharacterFormVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new NumpadCharacterFormVerifier();

				private NumpadCharacterFormVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return NumpadCharacterForm.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int NUMPAD_INPUT_MODE_VALUE = 0;
			public final static int NUMPAD_FULL_WIDTH_VALUE = 1;
			public final static int NUMPAD_HALF_WIDTH_VALUE = 2;
			public final static int NUMPAD_DIRECT_INPUT_VALUE = 3;

		}

		public enum AutoConversionKey
				implements
				Internal.EnumLite {
			AUTO_CONVERSION_OFF(0),
			AUTO_CONVERSION_KUTEN(1),
			AUTO_CONVERSION_TOUTEN(2),
			AUTO_CONVERSION_QUESTION_MARK(4),
			AUTO_CONVERSION_EXCLAMATION_MARK(8), ;
			private final int value;

			private AutoConversionKey(int value) {
				this.value = value;
			}

			@Deprecated
			public static AutoConversionKey valueOf(int value) {
				return forNumber(value);
			}

			public static AutoConversionKey forNumber(int value) {
				switch (value) {
				case 0:
					return AUTO_CONVERSION_OFF;
				case 1:
					return AUTO_CONVERSION_KUTEN;
				case 2:
					return AUTO_CONVERSION_TOUTEN;
				case 4:
					return AUTO_CONVERSION_QUESTION_MARK;
				case 8:
					return AUTO_CONVERSION_EXCLAMATION_MARK;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public AutoConversionKey findValueByNumber(int number) {
					return AutoConversionKey.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return AutoConversionKeyVerifier.INSTANCE;
			}

			public static final class AutoConversionKeyVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new AutoConversionKeyVerifier();

				private AutoConversionKeyVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return AutoConversionKey.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int AUTO_CONVERSION_OFF_VALUE = 0;
			public final static int AUTO_CONVERSION_KUTEN_VALUE = 1;
			public final static int AUTO_CONVERSION_TOUTEN_VALUE = 2;
			public final static int AUTO_CONVERSION_QUESTION_MARK_VALUE = 4;
			public final static int AUTO_CONVERSION_EXCLAMATION_MARK_VALUE = 8;

		}

		public enum YenSignCharacter
				implements
				Internal.EnumLite {
			YEN_SIGN(0),
			BACKSLASH(1), ;
			private final int value;

			private YenSignCharacter(int value) {
				this.value = value;
			}

			@Deprecated
			public static YenSignCharacter valueOf(int value) {
				return forNumber(value);
			}

			public static YenSignCharacter forNumber(int value) {
				switch (value) {
				case 0:
					return YEN_SIGN;
				case 1:
					return BACKSLASH;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public YenSignCharacter findValueByNumber(int number) {
					return YenSignCharacter.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return YenSignCharacterVerifier.INSTANCE;
			}

			public static final class YenSignCharacterVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new YenSignCharacterVerifier();

				private YenSignCharacterVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return YenSignCharacter.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int YEN_SIGN_VALUE = 0;
			public final static int BACKSLASH_VALUE = 1;

		}

		public enum HistoryLearningLevel
				implements
				Internal.EnumLite {
			DEFAULT_HISTORY(0),
			READ_ONLY(1),
			NO_HISTORY(2), ;
			private final int value;

			private HistoryLearningLevel(int value) {
				this.value = value;
			}

			@Deprecated
			public static HistoryLearningLevel valueOf(int value) {
				return forNumber(value);
			}

			public static HistoryLearningLevel forNumber(int value) {
				switch (value) {
				case 0:
					return DEFAULT_HISTORY;
				case 1:
					return READ_ONLY;
				case 2:
					return NO_HISTORY;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public HistoryLearningLevel findValueByNumber(int number) {
					return HistoryLearningLevel.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return HistoryLearningLevelVerifier.INSTANCE;
			}

			public static final class HistoryLearningLevelVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new HistoryLearningLevelVerifier();

				private HistoryLearningLevelVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return HistoryLearningLevel.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int DEFAULT_HISTORY_VALUE = 0;
			public final static int READ_ONLY_VALUE = 1;
			public final static int NO_HISTORY_VALUE = 2;

		}

		public enum CharacterForm
				implements
				Internal.EnumLite {
			HALF_WIDTH(0),
			FULL_WIDTH(1),
			LAST_FORM(2),
			NO_CONVERSION(3), ;
			private final int value;

			private CharacterForm(int value) {
				this.value = value;
			}

			@Deprecated
			public static CharacterForm valueOf(int value) {
				return forNumber(value);
			}

			public static CharacterForm forNumber(int value) {
				switch (value) {
				case 0:
					return HALF_WIDTH;
				case 1:
					return FULL_WIDTH;
				case 2:
					return LAST_FORM;
				case 3:
					return NO_CONVERSION;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
				@Override
				public CharacterForm findValueByNumber(int number) {
					return CharacterForm.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return CharacterFormVerifier.INSTANCE;
			}

			public static final class CharacterFormVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new CharacterFormVerifier();

				private CharacterFormVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return CharacterForm.forNumber(number) != null;
				}
			};

			public final int getNumber() {
				return value;
			}
			public final static int HALF_WIDTH_VALUE = 0;
			public final static int FULL_WIDTH_VALUE = 1;
			public final static int LAST_FORM_VALUE = 2;
			public final static int NO_CONVERSION_VALUE = 3;

		}

		public interface InformationListConfigOrBuilder
				extends
				MessageLiteOrBuilder {

			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasUseLocalUsageDictionary();
			boolean getUseLocalUsageDictionary();

			boolean isInitialized();
		}

		public  static final class InformationListConfig extends
				GeneratedMessageLite<InformationListConfig, InformationListConfig.Builder> implements
				InformationListConfigOrBuilder {
			private InformationListConfig() {
				useLocalUsageDictionary_ = true;
			}
			private int bitField0_;
			public static final int USE_LOCAL_USAGE_DICTIONARY_FIELD_NUMBER = 1;
			private boolean useLocalUsageDictionary_;
			@Override
			public boolean hasUseLocalUsageDictionary() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			@Override
			public boolean getUseLocalUsageDictionary() {
				return useLocalUsageDictionary_;
			}
			public static void resetUseLocalUsageDictionary(
					InformationListConfig config) {
						config.clearUseLocalUsageDictionary();
					}
			private void clearUseLocalUsageDictionary() {
				bitField0_ = (bitField0_ & ~0x00000001);
				useLocalUsageDictionary_ = true;
			}

			public static void assignUseLocalUsageDictionary(
					InformationListConfig config, boolean value) {
						config.setUseLocalUsageDictionary(value);
					}
			private void setUseLocalUsageDictionary(boolean value) {
				bitField0_ |= 0x00000001;
				useLocalUsageDictionary_ = value;
			}

			public static InformationListConfig parseFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						input, extensionRegistry);
			}
			public static InformationListConfig parseDelimitedFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static InformationListConfig parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}
			public static InformationListConfig parseFrom(
					CodedInputStream input) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static InformationListConfig parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static InformationListConfig parseFrom(
					ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}
			public static InformationListConfig parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static InformationListConfig parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}
			public static InformationListConfig parseFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static InformationListConfig parseFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}
			public static InformationListConfig parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static InformationListConfig parseFrom(
					ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}

			public static Parser parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE
						.createBuilder();
			}
			public static Builder newBuilder(InformationListConfig prototype) {
				return (Builder) DEFAULT_INSTANCE
						.createBuilder(prototype);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<InformationListConfig, Builder> implements
					InformationListConfigOrBuilder {
				private Builder() {
					super(InformationListConfig.defaultInstanceForBuilder());
				}

				@Override
				public boolean hasUseLocalUsageDictionary() {
					return instance.hasUseLocalUsageDictionary();
				}
				@Override
				public boolean getUseLocalUsageDictionary() {
					return instance.getUseLocalUsageDictionary();
				}
				public Builder setUseLocalUsageDictionary(boolean value) {
					copyOnWrite();
					InformationListConfig.assignUseLocalUsageDictionary(instance, value);
					return this;
				}
				public Builder clearUseLocalUsageDictionary() {
					copyOnWrite();
					InformationListConfig.resetUseLocalUsageDictionary(instance);
					return this;
				}
			}

			// The cases follow the ordinal of the requested operation.
			@Override
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {
							"bitField0_",
							"useLocalUsageDictionary_",
					};
					String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
							+ "\u1007\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new InformationListConfig();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (InformationListConfig.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
				}
			}

			public static InformationListConfig getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final InformationListConfig DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new InformationListConfig();
				GeneratedMessageLite.registerDefaultInstance(
						InformationListConfig.class, DEFAULT_INSTANCE);
			}

			private static volatile Parser PARSER;

			public static InformationListConfig defaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}
		}

		public interface CharacterFormRuleOrBuilder
				extends
				MessageLiteOrBuilder {

			CharacterForm getConversionCharacterForm();

			@Override
			MessageLite getDefaultInstanceForType();

			String getGroup();

			ByteString getGroupBytes();

			CharacterForm getPreeditCharacterForm();

			boolean hasConversionCharacterForm();

			boolean hasGroup();

			boolean hasPreeditCharacterForm();

			boolean isInitialized();
		}

		public  static final class CharacterFormRule extends
				GeneratedMessageLite<CharacterFormRule, CharacterFormRule.Builder> implements
				CharacterFormRuleOrBuilder {
			private CharacterFormRule() {
				group_ = "";
				preeditCharacterForm_ = 1;
				conversionCharacterForm_ = 1;
			}
			private int bitField0_;
			public static final int GROUP_FIELD_NUMBER = 1;
			private String group_;
			@Override
			public boolean hasGroup() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			@Override
			public String getGroup() {
				return group_;
			}
			@Override
			public ByteString getGroupBytes() {
				return ByteString.copyFromUtf8(group_);
			}
			public static void resetGroup(
					CharacterFormRule rule) {
						rule.clearGroup();
					}
			private void clearGroup() {
				bitField0_ = (bitField0_ & ~0x00000001);
				group_ = getDefaultInstance().getGroup();
			}

			public static void assignGroup(
					CharacterFormRule rule,
					String value) {
						rule.setGroup(value);
					}
			private void setGroup(
					String value) {
				value.getClass();
				bitField0_ |= 0x00000001;
				group_ = value;
			}

			public static void assignGroupBytes(
					CharacterFormRule rule,
					ByteString value) {
						rule.setGroupBytes(value);
					}
			private void setGroupBytes(
					ByteString value) {
				group_ = value.toStringUtf8();
				bitField0_ |= 0x00000001;
			}

			public static final int PREEDIT_CHARACTER_FORM_FIELD_NUMBER = 2;
			private int preeditCharacterForm_;
			@Override
			public boolean hasPreeditCharacterForm() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			@Override
			public CharacterForm getPreeditCharacterForm() {
				CharacterForm result = CharacterForm.forNumber(preeditCharacterForm_);
				return result == null ? CharacterForm.FULL_WIDTH : result;
			}
			public static void resetPreeditCharacterForm(
					CharacterFormRule rule) {
						rule.clearPreeditCharacterForm();
					}
			private void clearPreeditCharacterForm() {
				bitField0_ = (bitField0_ & ~0x00000002);
				preeditCharacterForm_ = 1;
			}

			public static void assignPreeditCharacterForm(
					CharacterFormRule rule,
					CharacterForm value) {
						rule.setPreeditCharacterForm(value);
					}
			private void setPreeditCharacterForm(
					CharacterForm value) {
				preeditCharacterForm_ = value.getNumber();
				bitField0_ |= 0x00000002;
			}

			public static final int CONVERSION_CHARACTER_FORM_FIELD_NUMBER = 3;
			private int conversionCharacterForm_;
			@Override
			public boolean hasConversionCharacterForm() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			@Override
			public CharacterForm getConversionCharacterForm() {
				CharacterForm result = CharacterForm.forNumber(conversionCharacterForm_);
				return result == null ? CharacterForm.FULL_WIDTH : result;
			}
			public static void resetConversionCharacterForm(
					CharacterFormRule rule) {
						rule.clearConversionCharacterForm();
					}
			private void clearConversionCharacterForm() {
				bitField0_ = (bitField0_ & ~0x00000004);
				conversionCharacterForm_ = 1;
			}

			public static void assignConversionCharacterForm(
					CharacterFormRule rule,
					CharacterForm value) {
						rule.setConversionCharacterForm(value);
					}
			private void setConversionCharacterForm(
					CharacterForm value) {
				conversionCharacterForm_ = value.getNumber();
				bitField0_ |= 0x00000004;
			}

			public static CharacterFormRule parseFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						input, extensionRegistry);
			}
			public static CharacterFormRule parseDelimitedFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static CharacterFormRule parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}
			public static CharacterFormRule parseFrom(
					CodedInputStream input) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static CharacterFormRule parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static CharacterFormRule parseFrom(
					ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}
			public static CharacterFormRule parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static CharacterFormRule parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}
			public static CharacterFormRule parseFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static CharacterFormRule parseFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}
			public static CharacterFormRule parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static CharacterFormRule parseFrom(
					ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}

			public static Parser parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE
						.createBuilder();
			}
			public static Builder newBuilder(CharacterFormRule prototype) {
				return (Builder) DEFAULT_INSTANCE
						.createBuilder(prototype);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<CharacterFormRule, Builder> implements
					CharacterFormRuleOrBuilder {
				private Builder() {
					super(CharacterFormRule.defaultInstanceForBuilder());
				}

				@Override
				public boolean hasGroup() {
					return instance.hasGroup();
				}
				@Override
				public String getGroup() {
					return instance.getGroup();
				}
				@Override
				public ByteString getGroupBytes() {
					return instance.getGroupBytes();
				}
				public Builder setGroup(
						String value) {
					copyOnWrite();
					CharacterFormRule.assignGroup(instance, value);
					return this;
				}
				public Builder clearGroup() {
					copyOnWrite();
					CharacterFormRule.resetGroup(instance);
					return this;
				}
				public Builder setGroupBytes(
						ByteString value) {
					copyOnWrite();
					CharacterFormRule.assignGroupBytes(instance, value);
					return this;
				}

				@Override
				public boolean hasPreeditCharacterForm() {
					return instance.hasPreeditCharacterForm();
				}
				@Override
				public CharacterForm getPreeditCharacterForm() {
					return instance.getPreeditCharacterForm();
				}
				public Builder setPreeditCharacterForm(CharacterForm value) {
					copyOnWrite();
					CharacterFormRule.assignPreeditCharacterForm(instance, value);
					return this;
				}
				public Builder clearPreeditCharacterForm() {
					copyOnWrite();
					CharacterFormRule.resetPreeditCharacterForm(instance);
					return this;
				}

				@Override
				public boolean hasConversionCharacterForm() {
					return instance.hasConversionCharacterForm();
				}
				@Override
				public CharacterForm getConversionCharacterForm() {
					return instance.getConversionCharacterForm();
				}
				public Builder setConversionCharacterForm(CharacterForm value) {
					copyOnWrite();
					CharacterFormRule.assignConversionCharacterForm(instance, value);
					return this;
				}
				public Builder clearConversionCharacterForm() {
					copyOnWrite();
					CharacterFormRule.resetConversionCharacterForm(instance);
					return this;
				}
			}

			// The cases follow the ordinal of the requested operation.
			@Override
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {
							"bitField0_",
							"group_",
							"preeditCharacterForm_",
							CharacterForm.internalGetVerifier(),
							"conversionCharacterForm_",
							CharacterForm.internalGetVerifier(),
					};
					String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
							+ "\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new CharacterFormRule();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (CharacterFormRule.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
				}
			}

			public static CharacterFormRule getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final CharacterFormRule DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new CharacterFormRule();
				GeneratedMessageLite.registerDefaultInstance(
						CharacterFormRule.class, DEFAULT_INSTANCE);
			}

			private static volatile Parser PARSER;

			public static CharacterFormRule defaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}
		}

		public static final int GENERAL_CONFIG_FIELD_NUMBER = 1;
		private GeneralConfig generalConfig_;
		@Override
		public boolean hasGeneralConfig() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		@Override
		public GeneralConfig getGeneralConfig() {
			return generalConfig_ == null ? GeneralConfig
					.getDefaultInstance()
					: generalConfig_;
		}
		public static void resetGeneralConfig(
				Config config) {
					config.clearGeneralConfig();
				}
		private void clearGeneralConfig() {
			generalConfig_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		public static void mergeGeneralConfigInto(
				Config config, GeneralConfig value) {
					config.mergeGeneralConfig(value);
		}
		private void mergeGeneralConfig(GeneralConfig value) {
			value.getClass();
			if (generalConfig_ != null
					&& generalConfig_ != GeneralConfig
							.getDefaultInstance()) {
				generalConfig_ =
						GeneralConfig.newBuilder(generalConfig_)
								.mergeFrom(value).buildPartial();
			} else {
				generalConfig_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		public static void assignGeneralConfig(
				Config config, GeneralConfig value) {
					config.setGeneralConfig(value);
		}
		private void setGeneralConfig(GeneralConfig value) {
			value.getClass();
			generalConfig_ = value;
			bitField0_ |= 0x00000001;
		}

		public static final int VERBOSE_LEVEL_FIELD_NUMBER = 10;
		private int verboseLevel_;
		@Override
		public boolean hasVerboseLevel() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		@Override
		public int getVerboseLevel() {
			return verboseLevel_;
		}
		public static void resetVerboseLevel(
				Config config) {
					config.clearVerboseLevel();
				}
		private void clearVerboseLevel() {
			bitField0_ = (bitField0_ & ~0x00000002);
			verboseLevel_ = 0;
		}

		public static void assignVerboseLevel(
				Config config, int value) {
					config.setVerboseLevel(value);
		}
		private void setVerboseLevel(int value) {
			bitField0_ |= 0x00000002;
			verboseLevel_ = value;
		}

		public static final int INCOGNITO_MODE_FIELD_NUMBER = 20;
		private boolean incognitoMode_;
		@Override
		public boolean hasIncognitoMode() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		@Override
		public boolean getIncognitoMode() {
			return incognitoMode_;
		}
		public static void resetIncognitoMode(
				Config config) {
					config.clearIncognitoMode();
				}
		private void clearIncognitoMode() {
			bitField0_ = (bitField0_ & ~0x00000004);
			incognitoMode_ = false;
		}

		public static void assignIncognitoMode(
				Config config, boolean value) {
					config.setIncognitoMode(value);
		}
		private void setIncognitoMode(boolean value) {
			bitField0_ |= 0x00000004;
			incognitoMode_ = value;
		}

		public static final int CHECK_DEFAULT_FIELD_NUMBER = 22;
		private boolean checkDefault_ = true;
		@Override
		public boolean hasCheckDefault() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		@Override
		public boolean getCheckDefault() {
			return checkDefault_;
		}
		public static void resetCheckDefault(
				Config config) {
					config.clearCheckDefault();
				}
		private void clearCheckDefault() {
			bitField0_ = (bitField0_ & ~0x00000008);
			checkDefault_ = true;
		}

		public static void assignCheckDefault(
				Config config, boolean value) {
					config.setCheckDefault(value);
		}
		private void setCheckDefault(boolean value) {
			bitField0_ |= 0x00000008;
			checkDefault_ = value;
		}

		public static final int PRESENTATION_MODE_FIELD_NUMBER = 23;
		private boolean presentationMode_;
		@Override
		public boolean hasPresentationMode() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		@Override
		public boolean getPresentationMode() {
			return presentationMode_;
		}
		public static void resetPresentationMode(
				Config config) {
					config.clearPresentationMode();
				}
		private void clearPresentationMode() {
			bitField0_ = (bitField0_ & ~0x00000010);
			presentationMode_ = false;
		}

		public static void assignPresentationMode(
				Config config, boolean value) {
					config.setPresentationMode(value);
		}
		private void setPresentationMode(boolean value) {
			bitField0_ |= 0x00000010;
			presentationMode_ = value;
		}

		public static final int PREEDIT_METHOD_FIELD_NUMBER = 40;
		private int preeditMethod_;
		@Override
		public boolean hasPreeditMethod() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		@Override
		public PreeditMethod getPreeditMethod() {
			PreeditMethod result = PreeditMethod.forNumber(preeditMethod_);
			return result == null ? PreeditMethod.ROMAN : result;
		}
		public static void resetPreeditMethod(
				Config config) {
					config.clearPreeditMethod();
				}
		private void clearPreeditMethod() {
			bitField0_ = (bitField0_ & ~0x00000020);
			preeditMethod_ = 0;
		}

		public static void assignPreeditMethod(
				Config config,
				PreeditMethod value) {
					config.setPreeditMethod(value);
				}
		private void setPreeditMethod(
				PreeditMethod value) {
			preeditMethod_ = value.getNumber();
			bitField0_ |= 0x00000020;
		}

		public static final int SESSION_KEYMAP_FIELD_NUMBER = 41;
		private int sessionKeymap_ = -1;
		@Override
		public boolean hasSessionKeymap() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		@Override
		public SessionKeymap getSessionKeymap() {
			SessionKeymap result = SessionKeymap.forNumber(sessionKeymap_);
			return result == null ? SessionKeymap.NONE : result;
		}
		public static void resetSessionKeymap(
				Config config) {
					config.clearSessionKeymap();
				}
		private void clearSessionKeymap() {
			bitField0_ = (bitField0_ & ~0x00000040);
			sessionKeymap_ = -1;
		}

		public static void assignSessionKeymap(
				Config config,
				SessionKeymap value) {
					config.setSessionKeymap(value);
				}
		private void setSessionKeymap(
				SessionKeymap value) {
			sessionKeymap_ = value.getNumber();
			bitField0_ |= 0x00000040;
		}

		public static final int CUSTOM_KEYMAP_TABLE_FIELD_NUMBER = 42;
		private ByteString customKeymapTable_ = ByteString.EMPTY;
		@Override
		public boolean hasCustomKeymapTable() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		@Override
		public ByteString getCustomKeymapTable() {
			return customKeymapTable_;
		}
		public static void resetCustomKeymapTable(
				Config config) {
					config.clearCustomKeymapTable();
				}
		private void clearCustomKeymapTable() {
			bitField0_ = (bitField0_ & ~0x00000080);
			customKeymapTable_ = getDefaultInstance().getCustomKeymapTable();
		}

		public static void assignCustomKeymapTable(
				Config config,
				ByteString value) {
					config.setCustomKeymapTable(value);
				}
		private void setCustomKeymapTable(
				ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000080;
			customKeymapTable_ = value;
		}

		public static final int CUSTOM_ROMAN_TABLE_FIELD_NUMBER = 43;
		private ByteString customRomanTable_ = ByteString.EMPTY;
		@Override
		public boolean hasCustomRomanTable() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		@Override
		public ByteString getCustomRomanTable() {
			return customRomanTable_;
		}
		public static void resetCustomRomanTable(
				Config config) {
					config.clearCustomRomanTable();
				}
		private void clearCustomRomanTable() {
			bitField0_ = (bitField0_ & ~0x00000100);
			customRomanTable_ = getDefaultInstance().getCustomRomanTable();
		}

		public static void assignCustomRomanTable(
				Config config,
				ByteString value) {
					config.setCustomRomanTable(value);
				}
		private void setCustomRomanTable(
				ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000100;
			customRomanTable_ = value;
		}

		public static final int PUNCTUATION_METHOD_FIELD_NUMBER = 45;
		private int punctuationMethod_;
		@Override
		public boolean hasPunctuationMethod() {
			return ((bitField0_ & 0x00000200) != 0);
		}
		@Override
		public PunctuationMethod getPunctuationMethod() {
			PunctuationMethod result = PunctuationMethod.forNumber(punctuationMethod_);
			return result == null ? PunctuationMethod.TOUTEN_KUTEN
					: result;
		}
		public static void resetPunctuationMethod(
				Config config) {
					config.clearPunctuationMethod();
				}
		private void clearPunctuationMethod() {
			bitField0_ = (bitField0_ & ~0x00000200);
			punctuationMethod_ = 0;
		}

		public static void assignPunctuationMethod(
				Config config,
				PunctuationMethod value) {
					config.setPunctuationMethod(value);
				}
		private void setPunctuationMethod(
				PunctuationMethod value) {
			punctuationMethod_ = value.getNumber();
			bitField0_ |= 0x00000200;
		}

		public static final int SYMBOL_METHOD_FIELD_NUMBER = 46;
		private int symbolMethod_;
		@Override
		public boolean hasSymbolMethod() {
			return ((bitField0_ & 0x00000400) != 0);
		}
		@Override
		public SymbolMethod getSymbolMethod() {
			SymbolMethod result = SymbolMethod.forNumber(symbolMethod_);
			return result == null ? SymbolMethod.CORNER_BRACKET_MIDDLE_DOT
					: result;
		}
		public static void resetSymbolMethod(
				Config config) {
					config.clearSymbolMethod();
				}
		private void clearSymbolMethod() {
			bitField0_ = (bitField0_ & ~0x00000400);
			symbolMethod_ = 0;
		}

		public static void assignSymbolMethod(
				Config config, SymbolMethod value) {
					config.setSymbolMethod(value);
		}
		private void setSymbolMethod(SymbolMethod value) {
			symbolMethod_ = value.getNumber();
			bitField0_ |= 0x00000400;
		}

		public static final int SPACE_CHARACTER_FORM_FIELD_NUMBER = 47;
		private int spaceCharacterForm_;
		@Override
		public boolean hasSpaceCharacterForm() {
			return ((bitField0_ & 0x00000800) != 0);
		}
		@Override
		public FundamentalCharacterForm getSpaceCharacterForm() {
			FundamentalCharacterForm result = FundamentalCharacterForm
					.forNumber(spaceCharacterForm_);
			return result == null ? FundamentalCharacterForm.FUNDAMENTAL_INPUT_MODE
					: result;
		}
		public static void resetSpaceCharacterForm(
				Config config) {
					config.clearSpaceCharacterForm();
				}
		private void clearSpaceCharacterForm() {
			bitField0_ = (bitField0_ & ~0x00000800);
			spaceCharacterForm_ = 0;
		}

		public static void assignSpaceCharacterForm(
				Config config,
				FundamentalCharacterForm value) {
					config.setSpaceCharacterForm(value);
				}
		private void setSpaceCharacterForm(
				FundamentalCharacterForm value) {
			spaceCharacterForm_ = value.getNumber();
			bitField0_ |= 0x00000800;
		}

		public static final int USE_KEYBOARD_TO_CHANGE_PREEDIT_METHOD_FIELD_NUMBER = 48;
		private boolean useKeyboardToChangePreeditMethod_;
		@Override
		public boolean hasUseKeyboardToChangePreeditMethod() {
			return ((bitField0_ & 0x00001000) != 0);
		}
		@Override
		public boolean getUseKeyboardToChangePreeditMethod() {
			return useKeyboardToChangePreeditMethod_;
		}
		public static void resetUseKeyboardToChangePreeditMethod(
				Config config) {
					config.clearUseKeyboardToChangePreeditMethod();
				}
		private void clearUseKeyboardToChangePreeditMethod() {
			bitField0_ = (bitField0_ & ~0x00001000);
			useKeyboardToChangePreeditMethod_ = false;
		}

		public static void assignUseKeyboardToChangePreeditMethod(
				Config config, boolean value) {
					config.setUseKeyboardToChangePreeditMethod(value);
		}
		private void setUseKeyboardToChangePreeditMethod(boolean value) {
			bitField0_ |= 0x00001000;
			useKeyboardToChangePreeditMethod_ = value;
		}

		public static final int HISTORY_LEARNING_LEVEL_FIELD_NUMBER = 50;
		private int historyLearningLevel_;
		@Override
		public boolean hasHistoryLearningLevel() {
			return ((bitField0_ & 0x00002000) != 0);
		}
		@Override
		public HistoryLearningLevel getHistoryLearningLevel() {
			HistoryLearningLevel result = HistoryLearningLevel
					.forNumber(historyLearningLevel_);
			return result == null ? HistoryLearningLevel.DEFAULT_HISTORY
					: result;
		}
		public static void resetHistoryLearningLevel(
				Config config) {
					config.clearHistoryLearningLevel();
				}
		private void clearHistoryLearningLevel() {
			bitField0_ = (bitField0_ & ~0x00002000);
			historyLearningLevel_ = 0;
		}

		public static void assignHistoryLearningLevel(
				Config config,
				HistoryLearningLevel value) {
					config.setHistoryLearningLevel(value);
				}
		private void setHistoryLearningLevel(
				HistoryLearningLevel value) {
			historyLearningLevel_ = value.getNumber();
			bitField0_ |= 0x00002000;
		}

		public static final int SELECTION_SHORTCUT_FIELD_NUMBER = 52;
		private int selectionShortcut_ = 1;
		@Override
		public boolean hasSelectionShortcut() {
			return ((bitField0_ & 0x00004000) != 0);
		}
		@Override
		public SelectionShortcut getSelectionShortcut() {
			SelectionShortcut result = SelectionShortcut
					.forNumber(selectionShortcut_);
			return result == null ? SelectionShortcut.SHORTCUT_123456789
					: result;
		}
		public static void resetSelectionShortcut(
				Config config) {
					config.clearSelectionShortcut();
				}
		private void clearSelectionShortcut() {
			bitField0_ = (bitField0_ & ~0x00004000);
			selectionShortcut_ = 1;
		}

		public static void assignSelectionShortcut(
				Config config,
				SelectionShortcut value) {
					config.setSelectionShortcut(value);
				}
		private void setSelectionShortcut(
				SelectionShortcut value) {
			selectionShortcut_ = value.getNumber();
			bitField0_ |= 0x00004000;
		}

		public static final int CHARACTER_FORM_RULES_FIELD_NUMBER = 54;
		private Internal.ProtobufList<CharacterFormRule> characterFormRules_ = GeneratedMessageLite.emptyProtobufList();
		@Override
		public List<CharacterFormRule> getCharacterFormRulesList() {
			return characterFormRules_;
		}
		public List<? extends CharacterFormRuleOrBuilder> getCharacterFormRulesOrBuilderList() {
			return characterFormRules_;
		}
		@Override
		public int getCharacterFormRulesCount() {
			return characterFormRules_.size();
		}
		@Override
		public CharacterFormRule getCharacterFormRules(
				int index) {
			return characterFormRules_.get(index);
		}
		public CharacterFormRuleOrBuilder getCharacterFormRulesOrBuilder(
				int index) {
			return characterFormRules_.get(index);
		}
		public static void resetCharacterFormRules(
				Config config) {
					config.clearCharacterFormRules();
				}
		private void clearCharacterFormRules() {
			characterFormRules_ = GeneratedMessageLite
					.emptyProtobufList();
		}

		public static void appendCharacterFormRules(
				Config config,
				CharacterFormRule value) {
					config.addCharacterFormRules(value);
				}
		private void setCharacterFormRules(
				int index, CharacterFormRule value) {
			value.getClass();
			ensureCharacterFormRulesIsMutable();
			characterFormRules_.set(index, value);
		}

		public static void replaceCharacterFormRule(
				Config config,
				int index,
				CharacterFormRule value) {
					config.setCharacterFormRules(index, value);
				}

		private void addCharacterFormRules(CharacterFormRule value) {
			value.getClass();
			ensureCharacterFormRulesIsMutable();
			characterFormRules_.add(value);
		}

		public static void insertCharacterFormRule(
				Config config,
				int index, CharacterFormRule value) {
					config.addCharacterFormRules(index, value);
				}
		private void addCharacterFormRules(
				int index, CharacterFormRule value) {
			value.getClass();
			ensureCharacterFormRulesIsMutable();
			characterFormRules_.add(index, value);
		}

		public static void appendAllCharacterFormRules(
				Config config,
				Iterable<? extends CharacterFormRule> values) {
					config.addAllCharacterFormRules(values);
				}
		private void addAllCharacterFormRules(
				Iterable<? extends CharacterFormRule> values) {
			ensureCharacterFormRulesIsMutable();
			AbstractMessageLite.addAll(values,
					characterFormRules_);
		}

		public static void removeCharacterFormRuleAt(
				Config config,
				int index) {
					config.removeCharacterFormRules(index);
				}
		private void removeCharacterFormRules(int index) {
			ensureCharacterFormRulesIsMutable();
			characterFormRules_.remove(index);
		}

		private void ensureCharacterFormRulesIsMutable() {
			Internal.ProtobufList<CharacterFormRule> tmp = characterFormRules_;
			if (!tmp.isModifiable()) {
				characterFormRules_ = GeneratedMessageLite
						.mutableCopy(tmp);
			}
		}

		public static final int AUTO_SWITCH_COMPOSITION_MODE_FIELD_NUMBER = 56;
		private boolean autoSwitchCompositionMode_ = true;
		@Override
		public boolean hasAutoSwitchCompositionMode() {
			return ((bitField0_ & 0x00008000) != 0);
		}
		@Override
		public boolean getAutoSwitchCompositionMode() {
			return autoSwitchCompositionMode_;
		}
		public static void resetAutoSwitchCompositionMode(
				Config config) {
					config.clearAutoSwitchCompositionMode();
				}
		private void clearAutoSwitchCompositionMode() {
			bitField0_ = (bitField0_ & ~0x00008000);
			autoSwitchCompositionMode_ = true;
		}

		public static void assignAutoSwitchCompositionMode(
				Config config, boolean value) {
					config.setAutoSwitchCompositionMode(value);
		}
		private void setAutoSwitchCompositionMode(boolean value) {
			bitField0_ |= 0x00008000;
			autoSwitchCompositionMode_ = value;
		}

		public static final int USE_CASCADING_WINDOW_FIELD_NUMBER = 58;
		private boolean useCascadingWindow_ = true;
		@Override
		public boolean hasUseCascadingWindow() {
			return ((bitField0_ & 0x00010000) != 0);
		}
		@Override
		public boolean getUseCascadingWindow() {
			return useCascadingWindow_;
		}
		public static void resetUseCascadingWindow(
				Config config) {
					config.clearUseCascadingWindow();
				}
		private void clearUseCascadingWindow() {
			bitField0_ = (bitField0_ & ~0x00010000);
			useCascadingWindow_ = true;
		}

		public static void assignUseCascadingWindow(
				Config config, boolean value) {
					config.setUseCascadingWindow(value);
		}
		private void setUseCascadingWindow(boolean value) {
			bitField0_ |= 0x00010000;
			useCascadingWindow_ = value;
		}

		public static final int SHIFT_KEY_MODE_SWITCH_FIELD_NUMBER = 59;
		private int shiftKeyModeSwitch_ = 1;
		@Override
		public boolean hasShiftKeyModeSwitch() {
			return ((bitField0_ & 0x00020000) != 0);
		}
		@Override
		public ShiftKeyModeSwitch getShiftKeyModeSwitch() {
			ShiftKeyModeSwitch result = ShiftKeyModeSwitch
					.forNumber(shiftKeyModeSwitch_);
			return result == null ? ShiftKeyModeSwitch.ASCII_INPUT_MODE
					: result;
		}
		public static void resetShiftKeyModeSwitch(
				Config config) {
					config.clearShiftKeyModeSwitch();
				}
		private void clearShiftKeyModeSwitch() {
			bitField0_ = (bitField0_ & ~0x00020000);
			shiftKeyModeSwitch_ = 1;
		}

		public static void assignShiftKeyModeSwitch(
				Config config,
				ShiftKeyModeSwitch value) {
					config.setShiftKeyModeSwitch(value);
				}
		private void setShiftKeyModeSwitch(
				ShiftKeyModeSwitch value) {
			shiftKeyModeSwitch_ = value.getNumber();
			bitField0_ |= 0x00020000;
		}

		public static final int NUMPAD_CHARACTER_FORM_FIELD_NUMBER = 60;
		private int numpadCharacterForm_ = 2;
		@Override
		public boolean hasNumpadCharacterForm() {
			return ((bitField0_ & 0x00040000) != 0);
		}
		@Override
		public NumpadCharacterForm getNumpadCharacterForm() {
			NumpadCharacterForm result = NumpadCharacterForm
					.forNumber(numpadCharacterForm_);
			return result == null ? NumpadCharacterForm.NUMPAD_HALF_WIDTH
					: result;
		}
		public static void resetNumpadCharacterForm(
				Config config) {
					config.clearNumpadCharacterForm();
				}
		private void clearNumpadCharacterForm() {
			bitField0_ = (bitField0_ & ~0x00040000);
			numpadCharacterForm_ = 2;
		}

		public static void assignNumpadCharacterForm(
				Config config,
				NumpadCharacterForm value) {
					config.setNumpadCharacterForm(value);
				}
		private void setNumpadCharacterForm(
				NumpadCharacterForm value) {
			numpadCharacterForm_ = value.getNumber();
			bitField0_ |= 0x00040000;
		}

		public static final int USE_AUTO_CONVERSION_FIELD_NUMBER = 61;
		private boolean useAutoConversion_;
		@Override
		public boolean hasUseAutoConversion() {
			return ((bitField0_ & 0x00080000) != 0);
		}
		@Override
		public boolean getUseAutoConversion() {
			return useAutoConversion_;
		}
		public static void resetUseAutoConversion(
				Config config) {
					config.clearUseAutoConversion();
				}
		private void clearUseAutoConversion() {
			bitField0_ = (bitField0_ & ~0x00080000);
			useAutoConversion_ = false;
		}

		public static void assignUseAutoConversion(
				Config config, boolean value) {
					config.setUseAutoConversion(value);
		}
		private void setUseAutoConversion(boolean value) {
			bitField0_ |= 0x00080000;
			useAutoConversion_ = value;
		}

		public static final int AUTO_CONVERSION_KEY_FIELD_NUMBER = 62;
		private int autoConversionKey_ = 13;
		@Override
		public boolean hasAutoConversionKey() {
			return ((bitField0_ & 0x00100000) != 0);
		}
		@Override
		public int getAutoConversionKey() {
			return autoConversionKey_;
		}
		public static void resetAutoConversionKey(
				Config config) {
					config.clearAutoConversionKey();
				}
		private void clearAutoConversionKey() {
			bitField0_ = (bitField0_ & ~0x00100000);
			autoConversionKey_ = 13;
		}

		public static void assignAutoConversionKey(
				Config config, int value) {
					config.setAutoConversionKey(value);
		}
		private void setAutoConversionKey(int value) {
			bitField0_ |= 0x00100000;
			autoConversionKey_ = value;
		}

		public static final int YEN_SIGN_CHARACTER_FIELD_NUMBER = 63;
		private int yenSignCharacter_;
		@Override
		public boolean hasYenSignCharacter() {
			return ((bitField0_ & 0x00200000) != 0);
		}
		@Override
		public YenSignCharacter getYenSignCharacter() {
			YenSignCharacter result = YenSignCharacter
					.forNumber(yenSignCharacter_);
			return result == null ? YenSignCharacter.YEN_SIGN
					: result;
		}
		public static void resetYenSignCharacter(
				Config config) {
					config.clearYenSignCharacter();
				}
		private void clearYenSignCharacter() {
			bitField0_ = (bitField0_ & ~0x00200000);
			yenSignCharacter_ = 0;
		}

		public static void assignYenSignCharacter(
				Config config,
				YenSignCharacter value) {
					config.setYenSignCharacter(value);
				}
		private void setYenSignCharacter(
				YenSignCharacter value) {
			yenSignCharacter_ = value.getNumber();
			bitField0_ |= 0x00200000;
		}

		public static final int USE_JAPANESE_LAYOUT_FIELD_NUMBER = 64;
		private boolean useJapaneseLayout_;
		@Override
		public boolean hasUseJapaneseLayout() {
			return ((bitField0_ & 0x00400000) != 0);
		}
		@Override
		public boolean getUseJapaneseLayout() {
			return useJapaneseLayout_;
		}
		public static void resetUseJapaneseLayout(
				Config config) {
					config.clearUseJapaneseLayout();
				}
		private void clearUseJapaneseLayout() {
			bitField0_ = (bitField0_ & ~0x00400000);
			useJapaneseLayout_ = false;
		}

		public static void assignUseJapaneseLayout(
				Config config, boolean value) {
					config.setUseJapaneseLayout(value);
		}
		private void setUseJapaneseLayout(boolean value) {
			bitField0_ |= 0x00400000;
			useJapaneseLayout_ = value;
		}

		public static final int USE_KANA_MODIFIER_INSENSITIVE_CONVERSION_FIELD_NUMBER = 65;
		private boolean useKanaModifierInsensitiveConversion_;
		@Override
		public boolean hasUseKanaModifierInsensitiveConversion() {
			return ((bitField0_ & 0x00800000) != 0);
		}
		@Override
		public boolean getUseKanaModifierInsensitiveConversion() {
			return useKanaModifierInsensitiveConversion_;
		}
		public static void resetUseKanaModifierInsensitiveConversion(
				Config config) {
					config.clearUseKanaModifierInsensitiveConversion();
				}
		private void clearUseKanaModifierInsensitiveConversion() {
			bitField0_ = (bitField0_ & ~0x00800000);
			useKanaModifierInsensitiveConversion_ = false;
		}

		public static void assignUseKanaModifierInsensitiveConversion(
				Config config, boolean value) {
					config.setUseKanaModifierInsensitiveConversion(value);
		}
		private void setUseKanaModifierInsensitiveConversion(boolean value) {
			bitField0_ |= 0x00800000;
			useKanaModifierInsensitiveConversion_ = value;
		}

		public static final int USE_TYPING_CORRECTION_FIELD_NUMBER = 66;
		private boolean useTypingCorrection_;
		@Override
		public boolean hasUseTypingCorrection() {
			return ((bitField0_ & 0x01000000) != 0);
		}
		@Override
		public boolean getUseTypingCorrection() {
			return useTypingCorrection_;
		}
		public static void resetUseTypingCorrection(
				Config config) {
					config.clearUseTypingCorrection();
				}
		private void clearUseTypingCorrection() {
			bitField0_ = (bitField0_ & ~0x01000000);
			useTypingCorrection_ = false;
		}

		public static void assignUseTypingCorrection(
				Config config, boolean value) {
					config.setUseTypingCorrection(value);
		}
		private void setUseTypingCorrection(boolean value) {
			bitField0_ |= 0x01000000;
			useTypingCorrection_ = value;
		}

		public static final int COMPOSING_TIMEOUT_THRESHOLD_MSEC_FIELD_NUMBER = 67;
		private int composingTimeoutThresholdMsec_;
		@Override
		public boolean hasComposingTimeoutThresholdMsec() {
			return ((bitField0_ & 0x02000000) != 0);
		}
		@Override
		public int getComposingTimeoutThresholdMsec() {
			return composingTimeoutThresholdMsec_;
		}
		public static void resetComposingTimeoutThresholdMsec(
				Config config) {
					config.clearComposingTimeoutThresholdMsec();
				}
		private void clearComposingTimeoutThresholdMsec() {
			bitField0_ = (bitField0_ & ~0x02000000);
			composingTimeoutThresholdMsec_ = 0;
		}

		public static void assignComposingTimeoutThresholdMsec(
				Config config, int value) {
					config.setComposingTimeoutThresholdMsec(value);
		}
		private void setComposingTimeoutThresholdMsec(int value) {
			bitField0_ |= 0x02000000;
			composingTimeoutThresholdMsec_ = value;
		}

		public static final int OVERLAY_KEYMAPS_FIELD_NUMBER = 68;
		private Internal.IntList overlayKeymaps_ = GeneratedMessageLite.emptyIntList();

		private static final Internal.ListAdapter.Converter
		overlayKeymaps_converter_ =
		new Internal.ListAdapter.Converter<Integer, SessionKeymap>() {
			@Override
			public SessionKeymap convert(Integer from) {
			SessionKeymap result = SessionKeymap.forNumber(from);
			return result == null ? SessionKeymap.NONE : result;
			}
		};

		@Override
		public List<SessionKeymap> getOverlayKeymapsList() {
			return new Internal.ListAdapter(
					overlayKeymaps_, overlayKeymaps_converter_);
		}
		@Override
		public int getOverlayKeymapsCount() {
			return overlayKeymaps_.size();
		}
		@Override
		public SessionKeymap getOverlayKeymaps(int index) {
			SessionKeymap result = SessionKeymap.forNumber(overlayKeymaps_.getInt(index));
			return result == null ? SessionKeymap.NONE : result;
		}
		private int overlayKeymapsMemoizedSerializedSize;
		private void clearOverlayKeymaps() {
			overlayKeymaps_ = GeneratedMessageLite
					.emptyIntList();
		}

		public static void setOverlayKeymaps(
				Config config,
				int index,
				SessionKeymap value) {
					config.setOverlayKeymaps(index, value);
				}
		private void setOverlayKeymaps(
				int index, SessionKeymap value) {
			value.getClass();
			ensureOverlayKeymapsIsMutable();
			overlayKeymaps_.setInt(index,
					value.getNumber());
		}

		public static void addOverlayKeymaps(
				Config config, SessionKeymap value) {
					config.addOverlayKeymaps(value);
		}
		private void addOverlayKeymaps(SessionKeymap value) {
			value.getClass();
			ensureOverlayKeymapsIsMutable();
			overlayKeymaps_.addInt(value.getNumber());
		}

		public static void addAllOverlayKeymaps(
				Config config, Iterable<? extends SessionKeymap> values) {
			config.addAllOverlayKeymaps(values);
		}
		private void addAllOverlayKeymaps(
				Iterable<? extends SessionKeymap> values) {
			ensureOverlayKeymapsIsMutable();
			for (SessionKeymap value : values) {
				overlayKeymaps_.addInt(value.getNumber());
			}
		}

		public static void clearOverlayKeymaps(
				Config config) {
					config.clearOverlayKeymaps();
				}
		private void ensureOverlayKeymapsIsMutable() {
			Internal.IntList tmp = overlayKeymaps_;
			if (!tmp.isModifiable()) {
				overlayKeymaps_ = GeneratedMessageLite
						.mutableCopy(tmp);
			}
		}

		public static final int USE_DATE_CONVERSION_FIELD_NUMBER = 80;
		private boolean useDateConversion_ = true;
		@Override
		public boolean hasUseDateConversion() {
			return ((bitField0_ & 0x04000000) != 0);
		}
		@Override
		public boolean getUseDateConversion() {
			return useDateConversion_;
		}
		public static void resetUseDateConversion(
				Config config) {
					config.clearUseDateConversion();
				}
		private void clearUseDateConversion() {
			bitField0_ = (bitField0_ & ~0x04000000);
			useDateConversion_ = true;
		}

		public static void assignUseDateConversion(
				Config config, boolean value) {
					config.setUseDateConversion(value);
		}
		private void setUseDateConversion(boolean value) {
			bitField0_ |= 0x04000000;
			useDateConversion_ = value;
		}

		public static final int USE_SINGLE_KANJI_CONVERSION_FIELD_NUMBER = 81;
		private boolean useSingleKanjiConversion_ = true;
		@Override
		public boolean hasUseSingleKanjiConversion() {
			return ((bitField0_ & 0x08000000) != 0);
		}
		@Override
		public boolean getUseSingleKanjiConversion() {
			return useSingleKanjiConversion_;
		}
		public static void resetUseSingleKanjiConversion(
				Config config) {
					config.clearUseSingleKanjiConversion();
				}
		private void clearUseSingleKanjiConversion() {
			bitField0_ = (bitField0_ & ~0x08000000);
			useSingleKanjiConversion_ = true;
		}

		public static void assignUseSingleKanjiConversion(
				Config config, boolean value) {
					config.setUseSingleKanjiConversion(value);
		}
		private void setUseSingleKanjiConversion(boolean value) {
			bitField0_ |= 0x08000000;
			useSingleKanjiConversion_ = value;
		}

		public static final int USE_SYMBOL_CONVERSION_FIELD_NUMBER = 82;
		private boolean useSymbolConversion_ = true;
		@Override
		public boolean hasUseSymbolConversion() {
			return ((bitField0_ & 0x10000000) != 0);
		}
		@Override
		public boolean getUseSymbolConversion() {
			return useSymbolConversion_;
		}
		public static void resetUseSymbolConversion(
				Config config) {
					config.clearUseSymbolConversion();
				}
		private void clearUseSymbolConversion() {
			bitField0_ = (bitField0_ & ~0x10000000);
			useSymbolConversion_ = true;
		}

		public static void assignUseSymbolConversion(
				Config config, boolean value) {
					config.setUseSymbolConversion(value);
		}
		private void setUseSymbolConversion(boolean value) {
			bitField0_ |= 0x10000000;
			useSymbolConversion_ = value;
		}

		public static final int USE_NUMBER_CONVERSION_FIELD_NUMBER = 83;
		private boolean useNumberConversion_ = true;
		@Override
		public boolean hasUseNumberConversion() {
			return ((bitField0_ & 0x20000000) != 0);
		}
		@Override
		public boolean getUseNumberConversion() {
			return useNumberConversion_;
		}
		public static void resetUseNumberConversion(
				Config config) {
					config.clearUseNumberConversion();
				}
		private void clearUseNumberConversion() {
			bitField0_ = (bitField0_ & ~0x20000000);
			useNumberConversion_ = true;
		}

		public static void assignUseNumberConversion(
				Config config, boolean value) {
					config.setUseNumberConversion(value);
		}
		private void setUseNumberConversion(boolean value) {
			bitField0_ |= 0x20000000;
			useNumberConversion_ = value;
		}

		public static final int USE_EMOTICON_CONVERSION_FIELD_NUMBER = 84;
		private boolean useEmoticonConversion_ = true;
		@Override
		public boolean hasUseEmoticonConversion() {
			return ((bitField0_ & 0x40000000) != 0);
		}
		@Override
		public boolean getUseEmoticonConversion() {
			return useEmoticonConversion_;
		}
		public static void resetUseEmoticonConversion(
				Config config) {
					config.clearUseEmoticonConversion();
				}
		private void clearUseEmoticonConversion() {
			bitField0_ = (bitField0_ & ~0x40000000);
			useEmoticonConversion_ = true;
		}

		public static void assignUseEmoticonConversion(
				Config config, boolean value) {
					config.setUseEmoticonConversion(value);
		}
		private void setUseEmoticonConversion(boolean value) {
			bitField0_ |= 0x40000000;
			useEmoticonConversion_ = value;
		}

		public static final int USE_CALCULATOR_FIELD_NUMBER = 85;
		private boolean useCalculator_ = true;
		@Override
		public boolean hasUseCalculator() {
			return ((bitField0_ & 0x80000000) != 0);
		}
		@Override
		public boolean getUseCalculator() {
			return useCalculator_;
		}
		public static void resetUseCalculator(
				Config config) {
					config.clearUseCalculator();
				}
		private void clearUseCalculator() {
			bitField0_ = (bitField0_ & ~0x80000000);
			useCalculator_ = true;
		}

		public static void assignUseCalculator(
				Config config, boolean value) {
					config.setUseCalculator(value);
		}
		private void setUseCalculator(boolean value) {
			bitField0_ |= 0x80000000;
			useCalculator_ = value;
		}

		public static final int USE_T13N_CONVERSION_FIELD_NUMBER = 86;
		private boolean useT13NConversion_ = true;
		@Override
		public boolean hasUseT13NConversion() {
			return ((bitField1_ & 0x00000001) != 0);
		}
		@Override
		public boolean getUseT13NConversion() {
			return useT13NConversion_;
		}
		public static void resetUseT13NConversion(
				Config config) {
					config.clearUseT13NConversion();
				}
		private void clearUseT13NConversion() {
			bitField1_ = (bitField1_ & ~0x00000001);
			useT13NConversion_ = true;
		}

		public static void assignUseT13NConversion(
				Config config, boolean value) {
					config.setUseT13NConversion(value);
		}
		private void setUseT13NConversion(boolean value) {
			bitField1_ |= 0x00000001;
			useT13NConversion_ = value;
		}

		public static final int USE_ZIP_CODE_CONVERSION_FIELD_NUMBER = 87;
		private boolean useZipCodeConversion_ = true;
		@Override
		public boolean hasUseZipCodeConversion() {
			return ((bitField1_ & 0x00000002) != 0);
		}
		@Override
		public boolean getUseZipCodeConversion() {
			return useZipCodeConversion_;
		}
		public static void resetUseZipCodeConversion(
				Config config) {
					config.clearUseZipCodeConversion();
				}
		private void clearUseZipCodeConversion() {
			bitField1_ = (bitField1_ & ~0x00000002);
			useZipCodeConversion_ = true;
		}

		public static void assignUseZipCodeConversion(
				Config config, boolean value) {
					config.setUseZipCodeConversion(value);
		}
		private void setUseZipCodeConversion(boolean value) {
			bitField1_ |= 0x00000002;
			useZipCodeConversion_ = value;
		}

		public static final int USE_SPELLING_CORRECTION_FIELD_NUMBER = 88;
		private boolean useSpellingCorrection_ = true;
		@Override
		public boolean hasUseSpellingCorrection() {
			return ((bitField1_ & 0x00000004) != 0);
		}
		@Override
		public boolean getUseSpellingCorrection() {
			return useSpellingCorrection_;
		}
		public static void resetUseSpellingCorrection(
				Config config) {
					config.clearUseSpellingCorrection();
				}
		private void clearUseSpellingCorrection() {
			bitField1_ = (bitField1_ & ~0x00000004);
			useSpellingCorrection_ = true;
		}

		public static void assignUseSpellingCorrection(
				Config config, boolean value) {
					config.setUseSpellingCorrection(value);
		}
		private void setUseSpellingCorrection(boolean value) {
			bitField1_ |= 0x00000004;
			useSpellingCorrection_ = value;
		}

		public static final int USE_EMOJI_CONVERSION_FIELD_NUMBER = 89;
		private boolean useEmojiConversion_;
		@Override
		public boolean hasUseEmojiConversion() {
			return ((bitField1_ & 0x00000008) != 0);
		}
		@Override
		public boolean getUseEmojiConversion() {
			return useEmojiConversion_;
		}
		public static void resetUseEmojiConversion(
				Config config) {
					config.clearUseEmojiConversion();
				}
		private void clearUseEmojiConversion() {
			bitField1_ = (bitField1_ & ~0x00000008);
			useEmojiConversion_ = false;
		}

		public static void assignUseEmojiConversion(
				Config config, boolean value) {
					config.setUseEmojiConversion(value);
		}
		private void setUseEmojiConversion(boolean value) {
			bitField1_ |= 0x00000008;
			useEmojiConversion_ = value;
		}

		public static final int INFORMATION_LIST_CONFIG_FIELD_NUMBER = 90;
		private InformationListConfig informationListConfig_;
		@Override
		public boolean hasInformationListConfig() {
			return ((bitField1_ & 0x00000010) != 0);
		}
		@Override
		public InformationListConfig getInformationListConfig() {
			return informationListConfig_ == null ? InformationListConfig
					.getDefaultInstance()
					: informationListConfig_;
		}
		public static void resetInformationListConfig(
				Config config) {
					config.clearInformationListConfig();
				}
		private void clearInformationListConfig() {
			informationListConfig_ = null;
			bitField1_ = (bitField1_ & ~0x00000010);
		}

		public static void mergeInformationListConfigInto(
				Config config,
				InformationListConfig value) {
					config.mergeInformationListConfig(value);
				}
		private void mergeInformationListConfig(
				InformationListConfig value) {
			value.getClass();
			if (informationListConfig_ != null
					&& informationListConfig_ != InformationListConfig
							.getDefaultInstance()) {
				informationListConfig_ =
						InformationListConfig
								.newBuilder(informationListConfig_)
								.mergeFrom(
										value).buildPartial();
			} else {
				informationListConfig_ = value;
			}
			bitField1_ |= 0x00000010;
		}

		public static void assignInformationListConfig(
				Config config,
				InformationListConfig value) {
					config.setInformationListConfig(value);
				}
		private void setInformationListConfig(
				InformationListConfig value) {
			value.getClass();
			informationListConfig_ = value;
			bitField1_ |= 0x00000010;
		}

		public static final int USE_HISTORY_SUGGEST_FIELD_NUMBER = 100;
		private boolean useHistorySuggest_ = true;
		@Override
		public boolean hasUseHistorySuggest() {
			return ((bitField1_ & 0x00000020) != 0);
		}
		@Override
		public boolean getUseHistorySuggest() {
			return useHistorySuggest_;
		}
		public static void resetUseHistorySuggest(
				Config config) {
					config.clearUseHistorySuggest();
				}
		private void clearUseHistorySuggest() {
			bitField1_ = (bitField1_ & ~0x00000020);
			useHistorySuggest_ = true;
		}

		public static void assignUseHistorySuggest(
				Config config, boolean value) {
					config.setUseHistorySuggest(value);
		}
		private void setUseHistorySuggest(boolean value) {
			bitField1_ |= 0x00000020;
			useHistorySuggest_ = value;
		}

		public static final int USE_DICTIONARY_SUGGEST_FIELD_NUMBER = 101;
		private boolean useDictionarySuggest_ = true;
		@Override
		public boolean hasUseDictionarySuggest() {
			return ((bitField1_ & 0x00000040) != 0);
		}
		@Override
		public boolean getUseDictionarySuggest() {
			return useDictionarySuggest_;
		}
		public static void resetUseDictionarySuggest(
				Config config) {
					config.clearUseDictionarySuggest();
				}
		private void clearUseDictionarySuggest() {
			bitField1_ = (bitField1_ & ~0x00000040);
			useDictionarySuggest_ = true;
		}

		public static void assignUseDictionarySuggest(
				Config config, boolean value) {
					config.setUseDictionarySuggest(value);
		}
		private void setUseDictionarySuggest(boolean value) {
			bitField1_ |= 0x00000040;
			useDictionarySuggest_ = value;
		}

		public static final int USE_REALTIME_CONVERSION_FIELD_NUMBER = 102;
		private boolean useRealtimeConversion_ = true;
		@Override
		public boolean hasUseRealtimeConversion() {
			return ((bitField1_ & 0x00000080) != 0);
		}
		@Override
		public boolean getUseRealtimeConversion() {
			return useRealtimeConversion_;
		}
		public static void resetUseRealtimeConversion(
				Config config) {
					config.clearUseRealtimeConversion();
				}
		private void clearUseRealtimeConversion() {
			bitField1_ = (bitField1_ & ~0x00000080);
			useRealtimeConversion_ = true;
		}

		public static void assignUseRealtimeConversion(
				Config config, boolean value) {
					config.setUseRealtimeConversion(value);
		}
		private void setUseRealtimeConversion(boolean value) {
			bitField1_ |= 0x00000080;
			useRealtimeConversion_ = value;
		}

		public static final int SUGGESTIONS_SIZE_FIELD_NUMBER = 110;
		private int suggestionsSize_ = 3;
		@Override
		public boolean hasSuggestionsSize() {
			return ((bitField1_ & 0x00000100) != 0);
		}
		@Override
		public int getSuggestionsSize() {
			return suggestionsSize_;
		}
		public static void resetSuggestionsSize(
				Config config) {
					config.clearSuggestionsSize();
				}
		private void clearSuggestionsSize() {
			bitField1_ = (bitField1_ & ~0x00000100);
			suggestionsSize_ = 3;
		}

		public static void assignSuggestionsSize(
				Config config, int value) {
					config.setSuggestionsSize(value);
		}
		private void setSuggestionsSize(int value) {
			bitField1_ |= 0x00000100;
			suggestionsSize_ = value;
		}

		public static final int USE_MODE_INDICATOR_FIELD_NUMBER = 120;
		private boolean useModeIndicator_ = true;
		@Override
		public boolean hasUseModeIndicator() {
			return ((bitField1_ & 0x00000200) != 0);
		}
		@Override
		public boolean getUseModeIndicator() {
			return useModeIndicator_;
		}
		public static void resetUseModeIndicator(
				Config config) {
					config.clearUseModeIndicator();
				}
		private void clearUseModeIndicator() {
			bitField1_ = (bitField1_ & ~0x00000200);
			useModeIndicator_ = true;
		}

		public static void assignUseModeIndicator(
				Config config, boolean value) {
					config.setUseModeIndicator(value);
		}
		private void setUseModeIndicator(boolean value) {
			bitField1_ |= 0x00000200;
			useModeIndicator_ = value;
		}

		public static Config parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}
		public static Config parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Config parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}
		public static Config parseFrom(
				CodedInputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Config parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Config parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Config parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static Config parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Config parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}
		public static Config parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Config parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Parser parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Config prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
		GeneratedMessageLite.Builder<Config, Builder> implements
				ConfigOrBuilder {
			private Builder() {
				super(Config.defaultInstanceForBuilder());
			}

			@Override
			public boolean hasGeneralConfig() {
				return instance.hasGeneralConfig();
			}
			@Override
			public GeneralConfig getGeneralConfig() {
				return instance.getGeneralConfig();
			}
			public Builder setGeneralConfig(
					GeneralConfig value) {
						copyOnWrite();
						Config.assignGeneralConfig(
								instance, value);
						return this;
					}
			public Builder setGeneralConfig(
					GeneralConfig.Builder builderForValue) {
						copyOnWrite();
						Config.assignGeneralConfig(
								instance,
								builderForValue.build());
						return this;
					}
			public Builder mergeGeneralConfig(GeneralConfig value) {
				copyOnWrite();
				Config.mergeGeneralConfigInto(
						instance, value);
				return this;
			}
			public Builder clearGeneralConfig() {
				copyOnWrite();
				Config.resetGeneralConfig(
						instance);
				return this;
			}

			@Override
			public boolean hasVerboseLevel() {
				return instance.hasVerboseLevel();
			}
			@Override
			public int getVerboseLevel() {
				return instance.getVerboseLevel();
			}
			public Builder setVerboseLevel(int value) {
				copyOnWrite();
				Config.assignVerboseLevel(
						instance, value);
				return this;
			}
			public Builder clearVerboseLevel() {
				copyOnWrite();
				Config.resetVerboseLevel(
						instance);
				return this;
			}

			@Override
			public boolean hasIncognitoMode() {
				return instance.hasIncognitoMode();
			}
			@Override
			public boolean getIncognitoMode() {
				return instance.getIncognitoMode();
			}
			public Builder setIncognitoMode(boolean value) {
				copyOnWrite();
				Config.assignIncognitoMode(
						instance, value);
				return this;
			}
			public Builder clearIncognitoMode() {
				copyOnWrite();
				Config.resetIncognitoMode(
						instance);
				return this;
			}

			@Override
			public boolean hasCheckDefault() {
				return instance.hasCheckDefault();
			}
			@Override
			public boolean getCheckDefault() {
				return instance.getCheckDefault();
			}
			public Builder setCheckDefault(boolean value) {
				copyOnWrite();
				Config.assignCheckDefault(
						instance, value);
				return this;
			}
			public Builder clearCheckDefault() {
				copyOnWrite();
				Config.resetCheckDefault(
						instance);
				return this;
			}

			@Override
			public boolean hasPresentationMode() {
				return instance.hasPresentationMode();
			}
			@Override
			public boolean getPresentationMode() {
				return instance.getPresentationMode();
			}
			public Builder setPresentationMode(boolean value) {
				copyOnWrite();
				Config.assignPresentationMode(
						instance, value);
				return this;
			}
			public Builder clearPresentationMode() {
				copyOnWrite();
				Config.resetPresentationMode(
						instance);
				return this;
			}

			@Override
			public boolean hasPreeditMethod() {
				return instance.hasPreeditMethod();
			}
			@Override
			public PreeditMethod getPreeditMethod() {
				return instance.getPreeditMethod();
			}
			public Builder setPreeditMethod(PreeditMethod value) {
				copyOnWrite();
				Config.assignPreeditMethod(
						instance, value);
				return this;
			}
			public Builder clearPreeditMethod() {
				copyOnWrite();
				Config.resetPreeditMethod(
						instance);
				return this;
			}

			@Override
			public boolean hasSessionKeymap() {
				return instance.hasSessionKeymap();
			}
			@Override
			public SessionKeymap getSessionKeymap() {
				return instance.getSessionKeymap();
			}
			public Builder setSessionKeymap(SessionKeymap value) {
				copyOnWrite();
				Config.assignSessionKeymap(
						instance, value);
				return this;
			}
			public Builder clearSessionKeymap() {
				copyOnWrite();
				Config.resetSessionKeymap(
						instance);
				return this;
			}

			@Override
			public boolean hasCustomKeymapTable() {
				return instance.hasCustomKeymapTable();
			}
			@Override
			public ByteString getCustomKeymapTable() {
				return instance.getCustomKeymapTable();
			}
			public Builder setCustomKeymapTable(ByteString value) {
				copyOnWrite();
				Config.assignCustomKeymapTable(
						instance, value);
				return this;
			}
			public Builder clearCustomKeymapTable() {
				copyOnWrite();
				Config.resetCustomKeymapTable(
						instance);
				return this;
			}

			@Override
			public boolean hasCustomRomanTable() {
				return instance.hasCustomRomanTable();
			}
			@Override
			public ByteString getCustomRomanTable() {
				return instance.getCustomRomanTable();
			}
			public Builder setCustomRomanTable(ByteString value) {
				copyOnWrite();
				Config.assignCustomRomanTable(
						instance, value);
				return this;
			}
			public Builder clearCustomRomanTable() {
				copyOnWrite();
				Config.resetCustomRomanTable(
						instance);
				return this;
			}

			@Override
			public boolean hasPunctuationMethod() {
				return instance.hasPunctuationMethod();
			}
			@Override
			public PunctuationMethod getPunctuationMethod() {
				return instance.getPunctuationMethod();
			}
			public Builder setPunctuationMethod(PunctuationMethod value) {
				copyOnWrite();
				Config.assignPunctuationMethod(
						instance, value);
				return this;
			}
			public Builder clearPunctuationMethod() {
				copyOnWrite();
				Config.resetPunctuationMethod(
						instance);
				return this;
			}

			@Override
			public boolean hasSymbolMethod() {
				return instance.hasSymbolMethod();
			}
			@Override
			public SymbolMethod getSymbolMethod() {
				return instance.getSymbolMethod();
			}
			public Builder setSymbolMethod(SymbolMethod value) {
				copyOnWrite();
				Config.assignSymbolMethod(
						instance, value);
				return this;
			}
			public Builder clearSymbolMethod() {
				copyOnWrite();
				Config.resetSymbolMethod(
						instance);
				return this;
			}

			@Override
			public boolean hasSpaceCharacterForm() {
				return instance.hasSpaceCharacterForm();
			}
			@Override
			public FundamentalCharacterForm getSpaceCharacterForm() {
				return instance.getSpaceCharacterForm();
			}
			public Builder setSpaceCharacterForm(
					FundamentalCharacterForm value) {
						copyOnWrite();
						Config.assignSpaceCharacterForm(
								instance, value);
						return this;
					}
			public Builder clearSpaceCharacterForm() {
				copyOnWrite();
				Config.resetSpaceCharacterForm(
						instance);
				return this;
			}

			@Override
			public boolean hasUseKeyboardToChangePreeditMethod() {
				return instance.hasUseKeyboardToChangePreeditMethod();
			}
			@Override
			public boolean getUseKeyboardToChangePreeditMethod() {
				return instance.getUseKeyboardToChangePreeditMethod();
			}
			public Builder setUseKeyboardToChangePreeditMethod(boolean value) {
				copyOnWrite();
				Config.assignUseKeyboardToChangePreeditMethod(
						instance, value);
				return this;
			}
			public Builder clearUseKeyboardToChangePreeditMethod() {
				copyOnWrite();
				Config.resetUseKeyboardToChangePreeditMethod(
						instance);
				return this;
			}

			@Override
			public boolean hasHistoryLearningLevel() {
				return instance.hasHistoryLearningLevel();
			}
			@Override
			public HistoryLearningLevel getHistoryLearningLevel() {
				return instance.getHistoryLearningLevel();
			}
			public Builder setHistoryLearningLevel(HistoryLearningLevel value) {
				copyOnWrite();
				Config.assignHistoryLearningLevel(
						instance, value);
				return this;
			}
			public Builder clearHistoryLearningLevel() {
				copyOnWrite();
				Config.resetHistoryLearningLevel(
						instance);
				return this;
			}

			@Override
			public boolean hasSelectionShortcut() {
				return instance.hasSelectionShortcut();
			}
			@Override
			public SelectionShortcut getSelectionShortcut() {
				return instance.getSelectionShortcut();
			}
			public Builder setSelectionShortcut(SelectionShortcut value) {
				copyOnWrite();
				Config.assignSelectionShortcut(
						instance, value);
				return this;
			}
			public Builder clearSelectionShortcut() {
				copyOnWrite();
				Config.resetSelectionShortcut(
						instance);
				return this;
			}

			@Override
			public List<CharacterFormRule> getCharacterFormRulesList() {
				return Collections
						.unmodifiableList(instance.getCharacterFormRulesList());
			}
			@Override
			public int getCharacterFormRulesCount() {
				return instance.getCharacterFormRulesCount();
			}
			@Override
			public CharacterFormRule getCharacterFormRules(int index) {
				return instance.getCharacterFormRules(index);
			}
			public Builder setCharacterFormRules(
					int index, CharacterFormRule value) {
						copyOnWrite();
						Config.replaceCharacterFormRule(
								instance, index, value);
						return this;
					}
			public Builder setCharacterFormRules(
					int index,
					CharacterFormRule.Builder builderForValue) {
						copyOnWrite();
						Config.replaceCharacterFormRule(
								instance, index, builderForValue.build());
						return this;
					}
			public Builder addCharacterFormRules(CharacterFormRule value) {
				copyOnWrite();
				Config.appendCharacterFormRules(
						instance, value);
				return this;
			}
			public Builder addCharacterFormRules(
					int index, CharacterFormRule value) {
						copyOnWrite();
						Config.insertCharacterFormRule(
								instance, index, value);
						return this;
					}
			public Builder addCharacterFormRules(
					CharacterFormRule.Builder builderForValue) {
						copyOnWrite();
						Config.appendCharacterFormRules(
								instance, builderForValue.build());
						return this;
					}
			public Builder addCharacterFormRules(
					int index, CharacterFormRule.Builder builderForValue) {
						copyOnWrite();
						Config.insertCharacterFormRule(
								instance, index, builderForValue.build());
						return this;
					}
			public Builder addAllCharacterFormRules(
					Iterable<? extends CharacterFormRule> values) {
						copyOnWrite();
						Config.appendAllCharacterFormRules(
								instance, values);
						return this;
					}
			public Builder clearCharacterFormRules() {
				copyOnWrite();
				Config.resetCharacterFormRules(
						instance);
				return this;
			}
			public Builder removeCharacterFormRules(int index) {
				copyOnWrite();
				Config.removeCharacterFormRuleAt(
						instance, index);
				return this;
			}

			@Override
			public boolean hasAutoSwitchCompositionMode() {
				return instance.hasAutoSwitchCompositionMode();
			}
			@Override
			public boolean getAutoSwitchCompositionMode() {
				return instance.getAutoSwitchCompositionMode();
			}
			public Builder setAutoSwitchCompositionMode(boolean value) {
				copyOnWrite();
				Config.assignAutoSwitchCompositionMode(instance, value);
				return this;
			}
			public Builder clearAutoSwitchCompositionMode() {
				copyOnWrite();
				Config.resetAutoSwitchCompositionMode(instance);
				return this;
			}

			@Override
			public boolean hasUseCascadingWindow() {
				return instance.hasUseCascadingWindow();
			}
			@Override
			public boolean getUseCascadingWindow() {
				return instance.getUseCascadingWindow();
			}
			public Builder setUseCascadingWindow(boolean value) {
				copyOnWrite();
				Config.assignUseCascadingWindow(
						instance, value);
				return this;
			}
			public Builder clearUseCascadingWindow() {
				copyOnWrite();
				Config.resetUseCascadingWindow(
						instance);
				return this;
			}

			@Override
			public boolean hasShiftKeyModeSwitch() {
				return instance.hasShiftKeyModeSwitch();
			}
			@Override
			public ShiftKeyModeSwitch getShiftKeyModeSwitch() {
				return instance.getShiftKeyModeSwitch();
			}
			public Builder setShiftKeyModeSwitch(ShiftKeyModeSwitch value) {
				copyOnWrite();
				Config.assignShiftKeyModeSwitch(
						instance, value);
				return this;
			}
			public Builder clearShiftKeyModeSwitch() {
				copyOnWrite();
				Config.resetShiftKeyModeSwitch(
						instance);
				return this;
			}

			@Override
			public boolean hasNumpadCharacterForm() {
				return instance.hasNumpadCharacterForm();
			}
			@Override
			public NumpadCharacterForm getNumpadCharacterForm() {
				return instance.getNumpadCharacterForm();
			}
			public Builder setNumpadCharacterForm(NumpadCharacterForm value) {
				copyOnWrite();
				Config.assignNumpadCharacterForm(
						instance, value);
				return this;
			}
			public Builder clearNumpadCharacterForm() {
				copyOnWrite();
				Config.resetNumpadCharacterForm(
						instance);
				return this;
			}

			@Override
			public boolean hasUseAutoConversion() {
				return instance.hasUseAutoConversion();
			}
			@Override
			public boolean getUseAutoConversion() {
				return instance.getUseAutoConversion();
			}
			public Builder setUseAutoConversion(boolean value) {
				copyOnWrite();
				Config.assignUseAutoConversion(
						instance, value);
				return this;
			}
			public Builder clearUseAutoConversion() {
				copyOnWrite();
				Config.resetUseAutoConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasAutoConversionKey() {
				return instance.hasAutoConversionKey();
			}
			@Override
			public int getAutoConversionKey() {
				return instance.getAutoConversionKey();
			}
			public Builder setAutoConversionKey(int value) {
				copyOnWrite();
				Config.assignAutoConversionKey(
						instance, value);
				return this;
			}
			public Builder clearAutoConversionKey() {
				copyOnWrite();
				Config.resetAutoConversionKey(
						instance);
				return this;
			}

			@Override
			public boolean hasYenSignCharacter() {
				return instance.hasYenSignCharacter();
			}
			@Override
			public YenSignCharacter getYenSignCharacter() {
				return instance.getYenSignCharacter();
			}
			public Builder setYenSignCharacter(YenSignCharacter value) {
				copyOnWrite();
				Config.assignYenSignCharacter(
						instance, value);
				return this;
			}
			public Builder clearYenSignCharacter() {
				copyOnWrite();
				Config.resetYenSignCharacter(
						instance);
				return this;
			}

			@Override
			public boolean hasUseJapaneseLayout() {
				return instance.hasUseJapaneseLayout();
			}
			@Override
			public boolean getUseJapaneseLayout() {
				return instance.getUseJapaneseLayout();
			}
			public Builder setUseJapaneseLayout(boolean value) {
				copyOnWrite();
				Config.assignUseJapaneseLayout(
						instance, value);
				return this;
			}
			public Builder clearUseJapaneseLayout() {
				copyOnWrite();
				Config.resetUseJapaneseLayout(
						instance);
				return this;
			}

			@Override
			public boolean hasUseKanaModifierInsensitiveConversion() {
				return instance.hasUseKanaModifierInsensitiveConversion();
			}
			@Override
			public boolean getUseKanaModifierInsensitiveConversion() {
				return instance.getUseKanaModifierInsensitiveConversion();
			}
			public Builder setUseKanaModifierInsensitiveConversion(boolean value) {
				copyOnWrite();
				Config.assignUseKanaModifierInsensitiveConversion(instance, value);
				return this;
			}
			public Builder clearUseKanaModifierInsensitiveConversion() {
				copyOnWrite();
				Config.resetUseKanaModifierInsensitiveConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseTypingCorrection() {
				return instance.hasUseTypingCorrection();
			}
			@Override
			public boolean getUseTypingCorrection() {
				return instance.getUseTypingCorrection();
			}
			public Builder setUseTypingCorrection(boolean value) {
				copyOnWrite();
				Config.assignUseTypingCorrection(
						instance, value);
				return this;
			}
			public Builder clearUseTypingCorrection() {
				copyOnWrite();
				Config.resetUseTypingCorrection(
						instance);
				return this;
			}

			@Override
			public boolean hasComposingTimeoutThresholdMsec() {
				return instance.hasComposingTimeoutThresholdMsec();
			}
			@Override
			public int getComposingTimeoutThresholdMsec() {
				return instance.getComposingTimeoutThresholdMsec();
			}
			public Builder setComposingTimeoutThresholdMsec(int value) {
				copyOnWrite();
				Config.assignComposingTimeoutThresholdMsec(
						instance, value);
				return this;
			}
			public Builder clearComposingTimeoutThresholdMsec() {
				copyOnWrite();
				Config.resetComposingTimeoutThresholdMsec(
						instance);
				return this;
			}

			@Override
			public List<SessionKeymap> getOverlayKeymapsList() {
				return instance.getOverlayKeymapsList();
			}
			@Override
			public int getOverlayKeymapsCount() {
				return instance.getOverlayKeymapsCount();
			}
			@Override
			public SessionKeymap getOverlayKeymaps(int index) {
				return instance.getOverlayKeymaps(index);
			}
			public Builder setOverlayKeymaps(
					int index, SessionKeymap value) {
						copyOnWrite();
						Config.setOverlayKeymaps(
								instance, index, value);
						return this;
					}
			public Builder addOverlayKeymaps(SessionKeymap value) {
				copyOnWrite();
				Config.addOverlayKeymaps(
						instance, value);
				return this;
			}
			public Builder addAllOverlayKeymaps(
					Iterable<? extends SessionKeymap> values) {
						copyOnWrite();
						Config.addAllOverlayKeymaps(
								instance, values);
						return this;
					}
			public Builder clearOverlayKeymaps() {
				copyOnWrite();
				Config.clearOverlayKeymaps(instance);
				return this;
			}

			@Override
			public boolean hasUseDateConversion() {
				return instance.hasUseDateConversion();
			}
			@Override
			public boolean getUseDateConversion() {
				return instance.getUseDateConversion();
			}
			public Builder setUseDateConversion(boolean value) {
				copyOnWrite();
				Config.assignUseDateConversion(
						instance, value);
				return this;
			}
			public Builder clearUseDateConversion() {
				copyOnWrite();
				Config.resetUseDateConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseSingleKanjiConversion() {
				return instance.hasUseSingleKanjiConversion();
			}
			@Override
			public boolean getUseSingleKanjiConversion() {
				return instance.getUseSingleKanjiConversion();
			}
			public Builder setUseSingleKanjiConversion(boolean value) {
				copyOnWrite();
				Config.assignUseSingleKanjiConversion(
						instance, value);
				return this;
			}
			public Builder clearUseSingleKanjiConversion() {
				copyOnWrite();
				Config.resetUseSingleKanjiConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseSymbolConversion() {
				return instance.hasUseSymbolConversion();
			}
			@Override
			public boolean getUseSymbolConversion() {
				return instance.getUseSymbolConversion();
			}
			public Builder setUseSymbolConversion(boolean value) {
				copyOnWrite();
				Config.assignUseSymbolConversion(
						instance, value);
				return this;
			}
			public Builder clearUseSymbolConversion() {
				copyOnWrite();
				Config.resetUseSymbolConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseNumberConversion() {
				return instance.hasUseNumberConversion();
			}
			@Override
			public boolean getUseNumberConversion() {
				return instance.getUseNumberConversion();
			}
			public Builder setUseNumberConversion(boolean value) {
				copyOnWrite();
				Config.assignUseNumberConversion(
						instance, value);
				return this;
			}
			public Builder clearUseNumberConversion() {
				copyOnWrite();
				Config.resetUseNumberConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseEmoticonConversion() {
				return instance.hasUseEmoticonConversion();
			}
			@Override
			public boolean getUseEmoticonConversion() {
				return instance.getUseEmoticonConversion();
			}
			public Builder setUseEmoticonConversion(boolean value) {
				copyOnWrite();
				Config.assignUseEmoticonConversion(
						instance, value);
				return this;
			}
			public Builder clearUseEmoticonConversion() {
				copyOnWrite();
				Config.resetUseEmoticonConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseCalculator() {
				return instance.hasUseCalculator();
			}
			@Override
			public boolean getUseCalculator() {
				return instance.getUseCalculator();
			}
			public Builder setUseCalculator(boolean value) {
				copyOnWrite();
				Config.assignUseCalculator(
						instance, value);
				return this;
			}
			public Builder clearUseCalculator() {
				copyOnWrite();
				Config.resetUseCalculator(
						instance);
				return this;
			}

			@Override
			public boolean hasUseT13NConversion() {
				return instance.hasUseT13NConversion();
			}
			@Override
			public boolean getUseT13NConversion() {
				return instance.getUseT13NConversion();
			}
			public Builder setUseT13NConversion(boolean value) {
				copyOnWrite();
				Config.assignUseT13NConversion(
						instance, value);
				return this;
			}
			public Builder clearUseT13NConversion() {
				copyOnWrite();
				Config.resetUseT13NConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseZipCodeConversion() {
				return instance.hasUseZipCodeConversion();
			}
			@Override
			public boolean getUseZipCodeConversion() {
				return instance.getUseZipCodeConversion();
			}
			public Builder setUseZipCodeConversion(boolean value) {
				copyOnWrite();
				Config.assignUseZipCodeConversion(
						instance, value);
				return this;
			}
			public Builder clearUseZipCodeConversion() {
				copyOnWrite();
				Config.resetUseZipCodeConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasUseSpellingCorrection() {
				return instance.hasUseSpellingCorrection();
			}
			@Override
			public boolean getUseSpellingCorrection() {
				return instance.getUseSpellingCorrection();
			}
			public Builder setUseSpellingCorrection(boolean value) {
				copyOnWrite();
				Config.assignUseSpellingCorrection(
						instance, value);
				return this;
			}
			public Builder clearUseSpellingCorrection() {
				copyOnWrite();
				Config.resetUseSpellingCorrection(
						instance);
				return this;
			}

			@Override
			public boolean hasUseEmojiConversion() {
				return instance.hasUseEmojiConversion();
			}
			@Override
			public boolean getUseEmojiConversion() {
				return instance.getUseEmojiConversion();
			}
			public Builder setUseEmojiConversion(boolean value) {
				copyOnWrite();
				Config.assignUseEmojiConversion(
						instance, value);
				return this;
			}
			public Builder clearUseEmojiConversion() {
				copyOnWrite();
				Config.resetUseEmojiConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasInformationListConfig() {
				return instance.hasInformationListConfig();
			}
			@Override
			public InformationListConfig getInformationListConfig() {
				return instance.getInformationListConfig();
			}
			public Builder setInformationListConfig(InformationListConfig value) {
				copyOnWrite();
				Config.assignInformationListConfig(
						instance, value);
				return this;
			}
			public Builder setInformationListConfig(
					InformationListConfig.Builder builderForValue) {
						copyOnWrite();
						Config.assignInformationListConfig(
								instance, builderForValue.build());
						return this;
					}
			public Builder mergeInformationListConfig(
					InformationListConfig value) {
						copyOnWrite();
						Config.mergeInformationListConfigInto(
								instance, value);
						return this;
					}
			public Builder clearInformationListConfig() {
				copyOnWrite();
				Config.resetInformationListConfig(
						instance);
				return this;
			}

			@Override
			public boolean hasUseHistorySuggest() {
				return instance.hasUseHistorySuggest();
			}
			@Override
			public boolean getUseHistorySuggest() {
				return instance.getUseHistorySuggest();
			}
			public Builder setUseHistorySuggest(boolean value) {
				copyOnWrite();
				Config.assignUseHistorySuggest(
						instance, value);
				return this;
			}
			public Builder clearUseHistorySuggest() {
				copyOnWrite();
				Config.resetUseHistorySuggest(
						instance);
				return this;
			}

			@Override
			public boolean hasUseDictionarySuggest() {
				return instance.hasUseDictionarySuggest();
			}
			@Override
			public boolean getUseDictionarySuggest() {
				return instance.getUseDictionarySuggest();
			}
			public Builder setUseDictionarySuggest(boolean value) {
				copyOnWrite();
				Config.assignUseDictionarySuggest(
						instance, value);
				return this;
			}
			public Builder clearUseDictionarySuggest() {
				copyOnWrite();
				Config.resetUseDictionarySuggest(
						instance);
				return this;
			}

			@Override
			public boolean hasUseRealtimeConversion() {
				return instance.hasUseRealtimeConversion();
			}
			@Override
			public boolean getUseRealtimeConversion() {
				return instance.getUseRealtimeConversion();
			}
			public Builder setUseRealtimeConversion(boolean value) {
				copyOnWrite();
				Config.assignUseRealtimeConversion(
						instance, value);
				return this;
			}
			public Builder clearUseRealtimeConversion() {
				copyOnWrite();
				Config.resetUseRealtimeConversion(
						instance);
				return this;
			}

			@Override
			public boolean hasSuggestionsSize() {
				return instance.hasSuggestionsSize();
			}
			@Override
			public int getSuggestionsSize() {
				return instance.getSuggestionsSize();
			}
			public Builder setSuggestionsSize(int value) {
				copyOnWrite();
				Config.assignSuggestionsSize(
						instance, value);
				return this;
			}
			public Builder clearSuggestionsSize() {
				copyOnWrite();
				Config.resetSuggestionsSize(
						instance);
				return this;
			}

			@Override
			public boolean hasUseModeIndicator() {
				return instance.hasUseModeIndicator();
			}
			@Override
			public boolean getUseModeIndicator() {
				return instance.getUseModeIndicator();
			}
			public Builder setUseModeIndicator(boolean value) {
				copyOnWrite();
				Config.assignUseModeIndicator(
						instance, value);
				return this;
			}
			public Builder clearUseModeIndicator() {
				copyOnWrite();
				Config.resetUseModeIndicator(
						instance);
				return this;
			}
		}

		// The cases follow the ordinal of the requested operation.
		@Override
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] objects = new Object[] {
						"bitField0_",
						"bitField1_",
						"generalConfig_",
						"verboseLevel_",
						"incognitoMode_",
						"checkDefault_",
						"presentationMode_",
						"preeditMethod_",
						PreeditMethod.internalGetVerifier(),
						"sessionKeymap_",
						SessionKeymap.internalGetVerifier(),
						"customKeymapTable_",
						"customRomanTable_",
						"punctuationMethod_",
						PunctuationMethod.internalGetVerifier(),
						"symbolMethod_",
						SymbolMethod.internalGetVerifier(),
						"spaceCharacterForm_",
						FundamentalCharacterForm.internalGetVerifier(),
						"useKeyboardToChangePreeditMethod_",
						"historyLearningLevel_",
						HistoryLearningLevel.internalGetVerifier(),
						"selectionShortcut_",
						SelectionShortcut.internalGetVerifier(),
						"characterFormRules_",
						CharacterFormRule.class,
						"autoSwitchCompositionMode_",
						"useCascadingWindow_",
						"shiftKeyModeSwitch_",
						ShiftKeyModeSwitch.internalGetVerifier(),
						"numpadCharacterForm_",
						NumpadCharacterForm.internalGetVerifier(),
						"useAutoConversion_",
						"autoConversionKey_",
						"yenSignCharacter_",
						YenSignCharacter.internalGetVerifier(),
						"useJapaneseLayout_",
						"useKanaModifierInsensitiveConversion_",
						"useTypingCorrection_",
						"composingTimeoutThresholdMsec_",
						"overlayKeymaps_",
						SessionKeymap.internalGetVerifier(),
						"useDateConversion_",
						"useSingleKanjiConversion_",
						"useSymbolConversion_",
						"useNumberConversion_",
						"useEmoticonConversion_",
						"useCalculator_",
						"useT13NConversion_",
						"useZipCodeConversion_",
						"useSpellingCorrection_",
						"useEmojiConversion_",
						"informationListConfig_",
						"useHistorySuggest_",
						"useDictionarySuggest_",
						"useRealtimeConversion_",
						"suggestionsSize_",
						"useModeIndicator_",
				};
				String info = "\u0001,\0\u0002\u0001x,\0\u0002\0\u0001\u1009\0\n\u1004\u0001\u0014\u1007\u0002\u0016\u1007\u0003\u0017\u1007\u0004(\u180c\u0005)\u180c\u0006*\u100a\u0007+\u100a\b-\u180c\t.\u180c\n/\u180c\u000b0\u1007\f2\u180c\r4\u180c\u000e6\u001b8\u1007\u000f:\u1007\u0010;\u180c\u0011<\u180c\u0012=\u1007\u0013>\u100b\u0014?\u180c\u0015@\u1007\u0016A\u1007\u0017B\u1007\u0018C\u1004\u0019D\u082cP\u1007\u001aQ\u1007\u001bR\u1007\u001cS\u1007\u001dT\u1007\u001eU\u1007\u001fV\u1007 W\u1007!X\u1007\"Y\u1007#Z\u1009$d\u1007%e\u1007&f\u1007'n\u100b(x\u1007)";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 3:
				return new Config();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (Config.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
			}
		}

		public static Config getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Config DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Config();
			GeneratedMessageLite.registerDefaultInstance(
					Config.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser PARSER;

		public static Config defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}
	}

	public interface ConfigOrBuilder extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		boolean hasGeneralConfig();
		GeneralConfig getGeneralConfig();
		boolean hasVerboseLevel();
		int getVerboseLevel();
		boolean hasIncognitoMode();
		boolean getIncognitoMode();
		boolean hasCheckDefault();
		boolean getCheckDefault();
		boolean hasPresentationMode();
		boolean getPresentationMode();
		boolean hasPreeditMethod();
		Config.PreeditMethod getPreeditMethod();
		boolean hasSessionKeymap();
		Config.SessionKeymap getSessionKeymap();
		boolean hasCustomKeymapTable();
		ByteString getCustomKeymapTable();
		boolean hasCustomRomanTable();
		ByteString getCustomRomanTable();
		boolean hasPunctuationMethod();
		Config.PunctuationMethod getPunctuationMethod();
		boolean hasSymbolMethod();
		Config.SymbolMethod getSymbolMethod();
		boolean hasSpaceCharacterForm();
		Config.FundamentalCharacterForm getSpaceCharacterForm();
		boolean hasUseKeyboardToChangePreeditMethod();
		boolean getUseKeyboardToChangePreeditMethod();
		boolean hasHistoryLearningLevel();
		Config.HistoryLearningLevel getHistoryLearningLevel();
		boolean hasSelectionShortcut();
		Config.SelectionShortcut getSelectionShortcut();
		List<Config.CharacterFormRule> getCharacterFormRulesList();
		int getCharacterFormRulesCount();
		Config.CharacterFormRule getCharacterFormRules(int index);
		boolean hasAutoSwitchCompositionMode();
		boolean getAutoSwitchCompositionMode();
		boolean hasUseCascadingWindow();
		boolean getUseCascadingWindow();
		boolean hasShiftKeyModeSwitch();
		Config.ShiftKeyModeSwitch getShiftKeyModeSwitch();
		boolean hasNumpadCharacterForm();
		Config.NumpadCharacterForm getNumpadCharacterForm();
		boolean hasUseAutoConversion();
		boolean getUseAutoConversion();
		boolean hasAutoConversionKey();
		int getAutoConversionKey();
		boolean hasYenSignCharacter();
		Config.YenSignCharacter getYenSignCharacter();
		boolean hasUseJapaneseLayout();
		boolean getUseJapaneseLayout();
		boolean hasUseKanaModifierInsensitiveConversion();
		boolean getUseKanaModifierInsensitiveConversion();
		boolean hasUseTypingCorrection();
		boolean getUseTypingCorrection();
		boolean hasComposingTimeoutThresholdMsec();
		int getComposingTimeoutThresholdMsec();
		List<Config.SessionKeymap> getOverlayKeymapsList();
		int getOverlayKeymapsCount();
		Config.SessionKeymap getOverlayKeymaps(int index);
		boolean hasUseDateConversion();
		boolean getUseDateConversion();
		boolean hasUseSingleKanjiConversion();
		boolean getUseSingleKanjiConversion();
		boolean hasUseSymbolConversion();
		boolean getUseSymbolConversion();
		boolean hasUseNumberConversion();
		boolean getUseNumberConversion();
		boolean hasUseEmoticonConversion();
		boolean getUseEmoticonConversion();
		boolean hasUseCalculator();
		boolean getUseCalculator();
		boolean hasUseT13NConversion();
		boolean getUseT13NConversion();
		boolean hasUseZipCodeConversion();
		boolean getUseZipCodeConversion();
		boolean hasUseSpellingCorrection();
		boolean getUseSpellingCorrection();
		boolean hasUseEmojiConversion();
		boolean getUseEmojiConversion();
		boolean hasInformationListConfig();
		Config.InformationListConfig getInformationListConfig();
		boolean hasUseHistorySuggest();
		boolean getUseHistorySuggest();
		boolean hasUseDictionarySuggest();
		boolean getUseDictionarySuggest();
		boolean hasUseRealtimeConversion();
		boolean getUseRealtimeConversion();
		boolean hasSuggestionsSize();
		int getSuggestionsSize();
		boolean hasUseModeIndicator();
		boolean getUseModeIndicator();
	}

	public  static final class GeneralConfig extends
			GeneratedMessageLite<GeneralConfig, GeneralConfig.Builder> implements
			MessageLiteOrBuilder {
		private GeneralConfig() {
		}

		public static GeneralConfig parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE
					.createBuilder();
		}
		public static Builder newBuilder(GeneralConfig prototype) {
			return (Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<GeneralConfig, Builder> implements
				MessageLiteOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		// The cases follow the ordinal of the requested operation.
		@Override
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
			case 3:
				return new GeneralConfig();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (GeneralConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
			}
		}

		public static GeneralConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final GeneralConfig DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new GeneralConfig();
			GeneratedMessageLite.registerDefaultInstance(
					GeneralConfig.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser PARSER;
	}
}
