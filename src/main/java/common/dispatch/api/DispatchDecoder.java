package common.dispatch.api;

public class DispatchDecoder {
}
