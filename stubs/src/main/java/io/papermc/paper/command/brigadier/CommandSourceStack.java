// Paper stand-in.
package io.papermc.paper.command.brigadier;

/**
 * Unlike Paper's interface, a record holding only an untyped executor, with no sender or location.
 */
public record CommandSourceStack(Object getExecutor) {
}
