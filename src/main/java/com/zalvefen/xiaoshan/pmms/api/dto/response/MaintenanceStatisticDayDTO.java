/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this
 * per-organization, per-day maintenance summary, and the Swagger annotations describe it in the
 * API docs; nothing here ties workerNum to the size of workerNames or inspectorsNum to
 * inspectorsNames.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("养护统计信息")
@Data
public class MaintenanceStatisticDayDTO {
    @ApiModelProperty(value = "单位id")
    private Long orgId;

    @ApiModelProperty(value = "单位名称")
    private String orgName;

    @ApiModelProperty(value = "养护人员数量")
    private Integer workerNum;

    @ApiModelProperty(value = "巡查人员数量")
    private Integer inspectorsNum;

    @ApiModelProperty(value ="养护人员名称")
    private List<String> workerNames;

    @ApiModelProperty(value ="巡查人员名称")
    private List<String> inspectorsNames;

    /**
     * Kept as a String, so no date format is enforced here.
     */
    @ApiModelProperty(value = "日期")
    private String dataTime;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /**
     * Not annotated for Swagger, so it shows no description in the API docs.
     */
    private Long orderIndex;

    private Integer click;
}
