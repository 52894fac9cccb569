package common.dispatch.api.gateway;

public class GatewayDecoder {
}
