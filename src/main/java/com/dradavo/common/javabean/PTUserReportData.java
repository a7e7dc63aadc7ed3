/*
 * A plain holder for the role data the game reports: role id, name and level, server id and name,
 * and a numeric data type. All the identifiers, the level included, are strings. dataType defaults
 * to 0 when it is not set, which is distinct from the value 3.
 */
package com.dradavo.common.javabean;

/**
 * Role data the game reports through submitExtendData; dataType 3 is entering the game.
 */
public class PTUserReportData {

    private String roleID;
    private String roleName;
    /**
     * Text, not a number, so a level such as "12" is passed on as given, without parsing.
     */
    private String roleLevel;
    private String serverId;
    private String serverName;
    private int dataType;

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
