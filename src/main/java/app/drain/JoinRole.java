package app.drain;

/**
 * Choices offered by the role picker on the join screen.
 */
public enum JoinRole {
  /**
   * The ordinals 0, 1 and 2 pick JoinScreen's continue-button branch, so keep this order.
   */
  Washer,
  Join,
  Team
}
