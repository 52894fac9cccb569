package shared.view.reflect;

public class ViewReflect {
}
