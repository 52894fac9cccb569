package shared.text.cast;

public class ObjectCasts {
}
