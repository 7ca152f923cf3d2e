package com.lorvazo.game.ucsdk;

/** The result of a task that HandlerHelper runs. */
public class TaskResult {
}
