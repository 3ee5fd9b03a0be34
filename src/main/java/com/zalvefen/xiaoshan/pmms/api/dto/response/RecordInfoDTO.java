/*
 * App view of a single patrol record form: its id and a summary text, with Lombok accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("app-单条巡查记录单信息")
@Data
public class RecordInfoDTO {

    @ApiModelProperty("巡查记录单ID")
    private Long id;

    @ApiModelProperty("巡查小结")
    private String summary;
}
