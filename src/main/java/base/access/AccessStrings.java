package base.access;

public class AccessStrings {
}
