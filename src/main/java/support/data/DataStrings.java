package support.data;

public class DataStrings {
}
