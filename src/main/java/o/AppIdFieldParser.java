package o;

import java.util.HashMap;
import java.util.Map;

// Stands in for ZXing's FieldParser: splits the general-purpose digits of an expanded RSS symbol into "(AI)value" fields.
final class AppIdFieldParser {
    private static final Map<String, DataLength> TWO_DIGIT_DATA_LENGTH = new HashMap<>();
    private static final Map<String, DataLength> THREE_DIGIT_DATA_LENGTH = new HashMap<>();
    private static final Map<String, DataLength> THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH = new HashMap<>();
    private static final Map<String, DataLength> FOUR_DIGIT_DATA_LENGTH = new HashMap<>();

    static {
        fixed(TWO_DIGIT_DATA_LENGTH, 18, "00");
        fixed(TWO_DIGIT_DATA_LENGTH, 14, "01", "02");
        fixed(TWO_DIGIT_DATA_LENGTH, 6, "11", "12", "13", "15", "16", "17");
        fixed(TWO_DIGIT_DATA_LENGTH, 2, "20");
        variable(TWO_DIGIT_DATA_LENGTH, 20, "10", "21");
        variable(TWO_DIGIT_DATA_LENGTH, 29, "22");
        variable(TWO_DIGIT_DATA_LENGTH, 8, "30", "37");
        for (int i = 90; i <= 99; i++) {
            variable(TWO_DIGIT_DATA_LENGTH, 30, String.valueOf(i));
        }

        variable(THREE_DIGIT_DATA_LENGTH, 28, "235");
        variable(THREE_DIGIT_DATA_LENGTH, 30, "240", "241", "250", "251", "253", "400", "401", "403");
        variable(THREE_DIGIT_DATA_LENGTH, 6, "242");
        variable(THREE_DIGIT_DATA_LENGTH, 20, "243", "254", "420", "710", "711", "712", "713", "714", "715");
        variable(THREE_DIGIT_DATA_LENGTH, 25, "255");
        fixed(THREE_DIGIT_DATA_LENGTH, 17, "402");
        fixed(THREE_DIGIT_DATA_LENGTH, 13, "410", "411", "412", "413", "414", "415", "416", "417");
        variable(THREE_DIGIT_DATA_LENGTH, 15, "421", "423", "425");
        fixed(THREE_DIGIT_DATA_LENGTH, 3, "422", "424", "426");
        variable(THREE_DIGIT_DATA_LENGTH, 3, "427");

        for (int i = 310; i <= 316; i++) {
            fixed(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 6, String.valueOf(i));
        }
        for (int i = 320; i <= 337; i++) {
            fixed(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 6, String.valueOf(i));
        }
        for (int i = 340; i <= 357; i++) {
            fixed(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 6, String.valueOf(i));
        }
        for (int i = 360; i <= 369; i++) {
            fixed(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 6, String.valueOf(i));
        }
        variable(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 15, "390", "392");
        variable(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 18, "391", "393");
        fixed(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 4, "394");
        fixed(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 6, "395");
        variable(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, 30, "703", "723");

        variable(FOUR_DIGIT_DATA_LENGTH, 35, "4300", "4301", "4310", "4311", "4320");
        variable(FOUR_DIGIT_DATA_LENGTH, 70, "4302", "4303", "4304", "4305", "4306", "4312", "4313", "4314", "4315", "4316", "8110", "8112", "8200");
        fixed(FOUR_DIGIT_DATA_LENGTH, 2, "4307", "4317", "8102");
        variable(FOUR_DIGIT_DATA_LENGTH, 30, "4308", "4319", "7002", "7023", "8003", "8004", "8010");
        fixed(FOUR_DIGIT_DATA_LENGTH, 20, "4309");
        variable(FOUR_DIGIT_DATA_LENGTH, 20, "4318", "7020", "7021", "7022", "7240", "8002", "8012");
        fixed(FOUR_DIGIT_DATA_LENGTH, 1, "4321", "4322", "4323");
        fixed(FOUR_DIGIT_DATA_LENGTH, 10, "4324", "4325", "7003", "8101");
        fixed(FOUR_DIGIT_DATA_LENGTH, 6, "4326", "7006", "8005", "8100");
        fixed(FOUR_DIGIT_DATA_LENGTH, 13, "7001");
        variable(FOUR_DIGIT_DATA_LENGTH, 4, "7004");
        variable(FOUR_DIGIT_DATA_LENGTH, 12, "7005", "7007", "8008", "8011");
        variable(FOUR_DIGIT_DATA_LENGTH, 3, "7008");
        variable(FOUR_DIGIT_DATA_LENGTH, 10, "7009", "7011", "8019");
        variable(FOUR_DIGIT_DATA_LENGTH, 2, "7010");
        fixed(FOUR_DIGIT_DATA_LENGTH, 4, "7040", "8111");
        fixed(FOUR_DIGIT_DATA_LENGTH, 14, "8001");
        fixed(FOUR_DIGIT_DATA_LENGTH, 18, "8006", "8017", "8018", "8026");
        variable(FOUR_DIGIT_DATA_LENGTH, 34, "8007");
        variable(FOUR_DIGIT_DATA_LENGTH, 50, "8009");
        variable(FOUR_DIGIT_DATA_LENGTH, 25, "8013", "8020");
    }

    private AppIdFieldParser() {
    }

    private static void fixed(Map<String, DataLength> table, int length, String... ais) {
        for (String ai : ais) {
            table.put(ai, new DataLength(false, length));
        }
    }

    private static void variable(Map<String, DataLength> table, int length, String... ais) {
        for (String ai : ais) {
            table.put(ai, new DataLength(true, length));
        }
    }

    static String parseFieldsInGeneralPurpose(String rawInformation) throws getGuid {
        if (rawInformation.isEmpty()) {
            return null;
        }
        if (rawInformation.length() < 2) {
            throw getGuid.getNotFoundInstance();
        }
        DataLength twoDigitDataLength = TWO_DIGIT_DATA_LENGTH.get(rawInformation.substring(0, 2));
        if (twoDigitDataLength != null) {
            return processAI(2, twoDigitDataLength, rawInformation);
        }
        if (rawInformation.length() < 3) {
            throw getGuid.getNotFoundInstance();
        }
        String firstThreeDigits = rawInformation.substring(0, 3);
        DataLength threeDigitDataLength = THREE_DIGIT_DATA_LENGTH.get(firstThreeDigits);
        if (threeDigitDataLength != null) {
            return processAI(3, threeDigitDataLength, rawInformation);
        }
        if (rawInformation.length() < 4) {
            throw getGuid.getNotFoundInstance();
        }
        DataLength threeDigitPlusDigitDataLength = THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH.get(firstThreeDigits);
        if (threeDigitPlusDigitDataLength != null) {
            return processAI(4, threeDigitPlusDigitDataLength, rawInformation);
        }
        DataLength firstFourDigitLength = FOUR_DIGIT_DATA_LENGTH.get(rawInformation.substring(0, 4));
        if (firstFourDigitLength != null) {
            return processAI(4, firstFourDigitLength, rawInformation);
        }
        throw getGuid.getNotFoundInstance();
    }

    private static String processAI(int aiSize, DataLength dataLength, String rawInformation) throws getGuid {
        return dataLength.variable ? processVariableAI(aiSize, dataLength.length, rawInformation) : processFixedAI(aiSize, dataLength.length, rawInformation);
    }

    private static String processFixedAI(int aiSize, int fieldSize, String rawInformation) throws getGuid {
        if (rawInformation.length() < aiSize) {
            throw getGuid.getNotFoundInstance();
        }
        String ai = rawInformation.substring(0, aiSize);
        if (rawInformation.length() < aiSize + fieldSize) {
            throw getGuid.getNotFoundInstance();
        }
        String field = rawInformation.substring(aiSize, aiSize + fieldSize);
        String remaining = rawInformation.substring(aiSize + fieldSize);
        String result = '(' + ai + ')' + field;
        String parsedAI = parseFieldsInGeneralPurpose(remaining);
        return parsedAI == null ? result : result + parsedAI;
    }

    private static String processVariableAI(int aiSize, int variableFieldSize, String rawInformation) throws getGuid {
        String ai = rawInformation.substring(0, aiSize);
        int maxSize = Math.min(rawInformation.length(), aiSize + variableFieldSize);
        String field = rawInformation.substring(aiSize, maxSize);
        String remaining = rawInformation.substring(maxSize);
        String result = '(' + ai + ')' + field;
        String parsedAI = parseFieldsInGeneralPurpose(remaining);
        return parsedAI == null ? result : result + parsedAI;
    }

    private static final class DataLength {
        final boolean variable;
        final int length;

        DataLength(boolean variable, int length) {
            this.variable = variable;
            this.length = length;
        }
    }
}
