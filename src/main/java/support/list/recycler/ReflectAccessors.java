package support.list.recycler;

public class ReflectAccessors {
    public static int GUARDFLAG = -1;

    public static int guardFlag() {
        return GUARDFLAG;
    }
}
