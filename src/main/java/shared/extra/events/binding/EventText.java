package shared.extra.events.binding;

public final class EventText {
}
