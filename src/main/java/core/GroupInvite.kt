package core

/** An MLS group invitation: the welcome message that joins this device to the group. */
class GroupInvite(@JvmField val welcomeMessage: String)
